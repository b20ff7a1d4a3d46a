// Stand-in for materializing a Modifier.
package V;

public final class o_2 {
    public static n_2 b(J.p_2 composer, n_2 modifier) {
        // The modifier comes back unchanged, while Compose's materialize expands composed
        // modifiers.
        return modifier;
    }
}
