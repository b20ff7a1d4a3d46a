// Stand-in for Java type attributes: a usage, b flexibility, c raw, d for annotation, e visited
// type parameters, f default type.
package a3;

import java.util.Set;

public final class a_2 {
    public final C3.V_2 a;
    public final b_2 b;
    public final boolean c;
    public final boolean d;
    public final Set e;
    public final C3.x_2 f;

    public a_2(C3.V_2 a, b_2 b, boolean c, boolean d, Set e, C3.x_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** copy: mask bit i set keeps field i (a..f) of s; a and d are always kept. */
    public static a_2 a(a_2 s, b_2 b, boolean c, Set e, C3.x_2 f, int m) {
        return new a_2(s.a, (m & 2) != 0 ? s.b : b, (m & 4) != 0 ? s.c : c, s.d,
                (m & 16) != 0 ? s.e : e, (m & 32) != 0 ? s.f : f);
    }
}
