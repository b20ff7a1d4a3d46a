// Stand-in for ConstraintLayout's ConstraintWidgetContainer: a widget over the children in F.
package U0;

import java.util.ArrayList;

public final class e_2 extends d_2 {
    public final ArrayList F = new ArrayList();

    /** Lays out again: the container wraps its children's sizes. */
    public final void E() {
        // The container takes the largest child size, where the real container solves constraints.
        int width = 0;
        int height = 0;
        for (Object child : this.F) {
            width = Math.max(width, ((d_2) child).M);
            height = Math.max(height, ((d_2) child).N);
        }
        y(width);
        v(height);
    }
}
