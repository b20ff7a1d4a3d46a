// Stand-in for Kotlin's CoroutineContext: get (h), minus key (l), fold and plus.
package r2;

import kotlin.jvm.functions.Function2;

public interface h {
    f_2 h(Object key);

    h l(Object key);

    Object fold(Object initial, Function2 operation);

    /** Adds [context]'s elements, keeping the interceptor last. */
    default h plus(h context) {
        return context == i_2.f ? this : (h) context.fold(this, new app.permissions.PermissionComposables(6));
    }
}
