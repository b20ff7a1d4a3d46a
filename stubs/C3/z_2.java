// Stand-in for a lazily computed Kotlin type (LazyWrappedType).
package C3;

import kotlin.jvm.functions.Function0;

/**
 * Ignores the storage argument, caching through Kotlin's lazy instead.
 */
public final class z_2 extends x_2 {
    public final kotlin.Lazy a;

    public z_2(Object storage, Function0 computation) {
        this.a = kotlin.LazyKt.lazy(computation);
    }

    public final x_2 d() {
        return (x_2) a.getValue();
    }

    @Override
    public final N2.h getAnnotations() {
        return d().getAnnotations();
    }

    @Override
    public final String toString() {
        return d().toString();
    }
}
