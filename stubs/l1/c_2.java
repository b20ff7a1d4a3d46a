// Stand-in for the module: built-ins (n()), the Java class resolver (K) and not-found classes (t).
package l1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final J2.i_2 a = new J2.i_2();

    public final J2.i_2 n() {
        return a;
    }

    /** No Java classes of its own: any class it is asked for is unresolved (E3.l_2). */
    public final M2.e_2 K(S2.o_2 c) {
        return new E3.l_2(c.c().a);
    }

    /** A class not found, with counts.get(0) type parameters. */
    public final M2.e_2 t(l3.b_2 id, List counts) {
        ArrayList p = new ArrayList();
        for (int i = 0; i < (Integer) counts.get(0); i++) p.add(new M2.U_2("T" + i, C3.a0_2.INVARIANT, a.n()));
        return new M2.e_2(new l3.c_2(id.a + "." + id.b.a), a, p);
    }
}
