// Stand-in for an error class (descriptor and type constructor) and for ErrorUtils (c).
package E3;

public final class l_2 extends M2.e_2 {
    public l_2(String name) {
        super(new l3.c_2(name), null, java.util.List.of());
    }

    /** The error type of that kind for that name. */
    public static C3.B_2 c(k_2 kind, String name) {
        return new C3.B_2(N2.g_2.a, new l_2(kind + " " + name), java.util.List.of(), false);
    }

    @Override
    public final String toString() {
        return "[" + f + "]";
    }
}
