// Stand-in for Compose's recompose scope: keeps the restarter the code sets.
package J;

public final class s0_2 {
    public y2.n_2 d;
}
