// Stand-in for a Java type parameter resolver: finds the type parameter of that name, or null.
package Y2;

public final class f_2 {
    public final M2.U_2[] b;

    public f_2(M2.U_2... b) {
        this.b = b;
    }

    public final M2.U_2 a(S2.C_2 v) {
        for (M2.U_2 p : b) if (p.n.equals(v.a.getName())) return p;
        return null;
    }
}
