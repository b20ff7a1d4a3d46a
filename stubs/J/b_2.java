// Stand-in for Compose runtime functions: mutableStateOf (m), collectAsState (i), node set (p).
package J;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    public static a0_2 m(Object value) {
        return new a0_2(value);
    }

    /** A state following [flow]: the view model's flows are states already. */
    public static a0_2 i(a0_2 flow, p_2 composer) {
        return flow;
    }

    public static void p(p_2 composer, Object value, t0.g_2 setter) {
        if (composer.O || !Intrinsics.areEqual(composer.H(), value)) {
            composer.c0(value);
            composer.c(value, setter);
        }
    }
}
