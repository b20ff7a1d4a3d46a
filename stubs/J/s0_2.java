// Stand-in for Compose's recompose scope: keeps the restarter the code sets.
package J;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    public Function2 d;
}
