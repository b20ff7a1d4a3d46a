// Stand-in for LocalViewModelStoreOwner: the current owner (the activity) or null.
package D1;

public final class a_2 {
    public static final J.V0_2 b = new J.V0_2(null);

    /**
     * Reads only the composition local; the library's LocalViewModelStoreOwner.current also falls
     * back to the owner set on the view tree.
     */
    public static androidx.lifecycle.V_2 a(J.p_2 composer) {
        return (androidx.lifecycle.V_2) composer.k(b);
    }
}
