// Stand-in for Compose's LayoutNode: wraps one Android view; children are its child views.
package t0;

import android.view.View;
import android.view.ViewGroup;

public final class E {
    public final View s;
    public j0_2 r;
    public int c;
    public J.m0_2 d;

    public E(View view) {
        this.s = view;
    }

    public final void z(int index, E child) {
        ((ViewGroup) this.s).addView(child.s, index);
    }

    public final void N(int index, int count) {
        ((ViewGroup) this.s).removeViews(index, count);
    }

    public final void J(int from, int to, int count) {
        ViewGroup group = (ViewGroup) this.s;
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(from > to ? from + i : from);
            group.removeView(child);
            group.addView(child, from > to ? to + i : to + count - 2);
        }
    }

    public final void M() {
        ((ViewGroup) this.s).removeAllViews();
    }

    /** Made ready for reuse: its key hash is cleared. */
    public final void a() {
        this.c = 0;
    }
}
