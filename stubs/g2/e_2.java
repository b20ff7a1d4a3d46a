// Stand-in for merged library classes: the default view-model provider (b); StateHolder's else kind;
// the emoji span factory type.
package g2;

public class e_2 {
    public final int a;

    public e_2(int index) {
        this.a = index;
    }

    /** A provider for [owner] with the default factory and extras. */
    public static androidx.lifecycle.U_2 b(androidx.lifecycle.V_2 owner, Object factory, int mask) {
        return new androidx.lifecycle.U_2(owner.d(), new androidx.lifecycle.S_2(null), C1.a_2.b);
    }
}
