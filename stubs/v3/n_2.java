// Stand-in for a package member scope over the built-ins: c finds a class by name, or null.
package v3;

public final class n_2 {
    public final J2.i_2 a;
    public final l3.c_2 b;

    public n_2(J2.i_2 a, l3.c_2 b) {
        this.a = a;
        this.b = b;
    }

    public final M2.e_2 c(l3.e_2 name, U2.b_2 location) {
        return a.j(new l3.c_2(b + "." + name.a));
    }
}
