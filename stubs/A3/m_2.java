// Stand-in for merged library classes: the view-model provider's implementation (w), the emoji
// root node holder (i) and the Java type resolver's context (g).
package A3;

import java.util.HashMap;

public final class m_2 {
    public Object i;
    public Object g;
    public final HashMap h;
    public final androidx.lifecycle.S_2 j;

    public m_2(HashMap store, androidx.lifecycle.S_2 factory) {
        this.h = store;
        this.j = factory;
    }

    /** Type part: g the Java resolver context (Y2.a_2), or the resolver (l1.c_2) of context.k. */
    public m_2(Object g) {
        this(null, null);
        this.g = g;
    }

    /** The view model stored under [key], created once by the factory. */
    public final Object w(kotlin.reflect.KClass modelClass, String key) {
        Class modelJavaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        Object model = this.h.get(key);
        if (!modelJavaClass.isInstance(model)) {
            model = this.j.a(modelJavaClass);
            this.h.put(key, model);
        }
        return model;
    }
}
