// Stand-in for Compose's remembered composable lambdas (d) and thread-map helpers (a, b).
package R;

public final class i_2 {
    /** The empty thread map. */
    public static final j_2 a = new j_2(new long[0], new Object[0]);

    /** The current thread's id. */
    public static long b() {
        return Thread.currentThread().getId();
    }

    /** The composable lambda remembered in the next slot, its block updated. */
    public static c_2 d(int key, Object block, J.p_2 composer) {
        Object lambda = composer.H();
        if (lambda == J.k_2.a) {
            lambda = new c_2(key, block, true);
            composer.c0(lambda);
        }
        ((c_2) lambda).b = block;
        return (c_2) lambda;
    }
}
