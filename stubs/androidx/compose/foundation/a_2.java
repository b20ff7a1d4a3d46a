// Stand-in for Modifier.clickable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Only stores onClick; Compose's clickable also adds indication and semantics.
 */
public final class a_2 {
    public static V.n_2 c(V.n_2 modifier, Function0 onClick) {
        return modifier.d(new V.n_2(Float.NaN, Float.NaN, 0f, onClick));
    }
}
