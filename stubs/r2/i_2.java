// Stand-in for Kotlin's EmptyCoroutineContext.
package r2;

import kotlin.jvm.functions.Function2;

public final class i_2 implements h {
    public static final i_2 f = new i_2();

    @Override
    public final f_2 h(Object key) {
        return null;
    }

    @Override
    public final h l(Object key) {
        return this;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
