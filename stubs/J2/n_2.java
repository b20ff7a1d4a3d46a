// Stand-in for ReflectionTypes: a not-found classes, b the kotlin.reflect scope, e its properties.
package J2;

public final class n_2 {
    public static final kotlin.reflect.KProperty[] e = {
        new kotlin.jvm.internal.PropertyReference1Impl(n_2.class, "kClass", "getKClass()LM2/e_2;", 0)
    };
    public final l1.c_2 a;
    public final kotlin.Lazy b;

    public n_2(l1.c_2 a) {
        this.a = a;
        this.b = kotlin.LazyKt.lazy(() -> new v3.n_2(a.n(), p_2.i));
    }
}
