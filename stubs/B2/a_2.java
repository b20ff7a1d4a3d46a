// Stand-in for type utilities: X replace annotations, y create projection, O star-projected
// parameter (one already visited).
package B2;

public final class a_2 {
    public static C3.x_2 X(C3.x_2 t, N2.h a) {
        if (t instanceof C3.B_2) {
            C3.B_2 s = (C3.B_2) t;
            return new C3.B_2(a, s.b, s.c, s.d);
        }
        if (t instanceof a3.h) {
            a3.h f = (a3.h) t;
            return new a3.h((C3.B_2) X(f.a, a), (C3.B_2) X(f.b, a), f.c);
        }
        return t;
    }

    public static C3.O_2 y(C3.x_2 t, C3.a0_2 v, M2.U_2 p) {
        return new C3.G_2(t, p.e0() == v ? C3.a0_2.INVARIANT : v);
    }

    public static boolean O(M2.U_2 p, Object self, java.util.Set visited) {
        return visited != null && visited.contains(p);
    }
}
