// Stand-in for Kotlin's CombinedContext: an element on top of the rest (left).
package r2;

import kotlin.jvm.functions.Function2;

/**
 * No element-wise equals or hashCode, unlike Kotlin's CombinedContext; equality here is by
 * identity.
 */
public final class b_2 implements h {
    public final f_2 a;
    public final h b;

    public b_2(f_2 element, h left) {
        this.a = element;
        this.b = left;
    }

    @Override
    public final f_2 h(Object key) {
        f_2 found = this.a.h(key);
        return found != null ? found : this.b.h(key);
    }

    @Override
    public final h l(Object key) {
        if (this.a.h(key) != null) {
            return this.b;
        }
        h left = this.b.l(key);
        if (left == this.b) {
            return this;
        }
        return left == i_2.f ? this.a : new b_2(this.a, left);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(this.b.fold(initial, operation), this.a);
    }

    @Override
    public final String toString() {
        return "[" + fold("", new app.permissions.PermissionComposables(5)) + "]";
    }
}
