// Stand-in for the node setters: 0 modifier, 1 locals, 2 measure policy, 3 key hash.
package t0;

import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public final int a;

    public g_2(int index) {
        this.a = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        E node = (E) p1;
        switch (this.a) {
            case 0:
                ((V.n_2) p2).a(node.s);
                break;
            case 1:
                node.d = (J.m0_2) p2;
                break;
            // Compose stores the policy; here a row sets horizontal orientation and gravity,
            // anything else vertical.
            case 2:
                LinearLayout layout = (LinearLayout) node.s;
                if (p2 instanceof v.I_2) {
                    layout.setOrientation(LinearLayout.HORIZONTAL);
                    layout.setGravity(((v.I_2) p2).a.b);
                } else {
                    layout.setOrientation(LinearLayout.VERTICAL);
                }
                break;
            default:
                node.c = (Integer) p2;
        }
        return Unit.INSTANCE;
    }
}
