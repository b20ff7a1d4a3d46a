// Stand-in for the raw projection computer: a raw argument in a lower bound is its erased bound,
// elsewhere a star.
package a3;

public final class e_2 {
    public static C3.O_2 a(M2.U_2 p, a_2 attr, B3.q_2 computer, C3.x_2 erased) {
        return attr.b == b_2.FLEXIBLE_LOWER_BOUND ? new C3.G_2(erased) : new C3.X_2(p);
    }
}
