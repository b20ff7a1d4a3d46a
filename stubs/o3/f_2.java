// Stand-in for descriptor utilities: g the fully qualified name of a class.
package o3;

public final class f_2 {
    public static l3.c_2 g(M2.e_2 d) {
        return d.f;
    }
}
