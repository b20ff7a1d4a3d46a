// Stand-in for Kotlin's Lazy: the value is computed once, on first use.
package n2;

public final class f_2 {
    public final kotlin.Lazy a;

    public f_2(y2.a_2 initializer) {
        this.a = kotlin.LazyKt.lazy(initializer::a);
    }

    public final Object getValue() {
        return this.a.getValue();
    }
}
