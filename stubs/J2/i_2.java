// Stand-in for the Kotlin built-ins: Any, Unit, String, primitives and their arrays, Array,
// Comparable, List, MutableList.
package J2;

import java.util.HashMap;
import java.util.List;

/**
 * Registers only Any, Unit, String, the primitives, their arrays, Array, Comparable, List and
 * MutableList, each with at most one parameter, always named E.
 */
public final class i_2 {
    public final HashMap m = new HashMap();

    public i_2() {
        c("Any", null);
        for (String n : new String[] {"Unit", "String"}) c(n, null);
        for (k_2 p : k_2.values()) {
            c(d(p), null);
            c(d(p) + "Array", null);
        }
        c("Array", C3.a0_2.INVARIANT);
        c("Comparable", C3.a0_2.IN_VARIANCE);
        c("collections.List", C3.a0_2.OUT_VARIANCE);
        c("collections.MutableList", C3.a0_2.INVARIANT);
    }

    private void c(String n, C3.a0_2 v) {
        List p = v == null ? List.of() : List.of(new M2.U_2("E", v, n()));
        M2.e_2 e = new M2.e_2(new l3.c_2("kotlin." + n), this, p);
        m.put(e.f, e);
    }

    private static String d(k_2 p) {
        return a.a_2.l(p.name().toLowerCase());
    }

    private C3.B_2 s(String n, boolean q) {
        return new C3.B_2(N2.g_2.a, j(new l3.c_2("kotlin." + n)), List.of(), q);
    }

    public final M2.e_2 j(l3.c_2 f) {
        return (M2.e_2) m.get(f);
    }

    public final C3.B_2 t(k_2 p) {
        return s(d(p), false);
    }

    public final C3.B_2 r(k_2 p) {
        return s(d(p) + "Array", false);
    }

    public final C3.B_2 x() {
        return s("Unit", false);
    }

    public final C3.B_2 n() {
        return s("Any", true);
    }

    public final C3.B_2 i(C3.a0_2 v, C3.x_2 e, N2.h a) {
        return new C3.B_2(a, j(new l3.c_2("kotlin.Array")), List.of(new C3.G_2(e, v)), false);
    }
}
