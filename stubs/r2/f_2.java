// Stand-in for a CoroutineContext element.
package r2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public interface f_2 extends h {
    Object getKey();

    @Override
    default f_2 h(Object key) {
        return Intrinsics.areEqual(getKey(), key) ? this : null;
    }

    @Override
    default h l(Object key) {
        return Intrinsics.areEqual(getKey(), key) ? i_2.f : this;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
