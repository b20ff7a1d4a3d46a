// Stand-in for a Java wildcard type.
package S2;

import java.lang.reflect.WildcardType;

public final class E extends c3.d_2 {
    public final WildcardType a;

    public E(WildcardType a) {
        this.a = a;
    }

    /** The bound: the lower bound if any, else an upper bound other than Object, else null. */
    public final c3.d_2 c() {
        if (a.getLowerBounds().length > 0) return f(a.getLowerBounds()[0]);
        return a.getUpperBounds()[0] == Object.class ? null : f(a.getUpperBounds()[0]);
    }
}
