// Stand-in for the compose view: the activity's content, holding the root node that the program's
// StateHolder(root) applies changes to.
package u0;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public final class s_2 extends FrameLayout implements t0.j0_2 {
    public final J.p_2 a;

    public s_2(Context context) {
        super(context);
        t0.E root = new t0.E(this);
        root.r = this;
        this.a = new J.p_2(new app.state.StateHolder(root));
        this.a.b.put(K_2.b, context);
        this.a.b.put(D1.a_2.b, context instanceof androidx.lifecycle.V_2 ? context : null);
    }

    /** Sets the content and composes it. */
    public final void x(Function2 content) {
        this.a.y(content);
    }

    @Override
    public final void w() {
        requestLayout();
        invalidate();
    }
}
