// Stand-in for a Java classifier type: a class (maybe parameterized) or a type variable.
package S2;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;

public final class q_2 extends c3.d_2 {
    public final Type a;
    public final Object b;

    public q_2(Type a) {
        this.a = a;
        Type r = a instanceof ParameterizedType ? ((ParameterizedType) a).getRawType() : a;
        this.b = r instanceof TypeVariable ? new C_2((TypeVariable) r) : new o_2((Class) r);
    }

    /** The type arguments. */
    public final List c() {
        ArrayList l = new ArrayList();
        if (a instanceof ParameterizedType) {
            for (Type t : ((ParameterizedType) a).getActualTypeArguments()) l.add(f(t));
        }
        return l;
    }

    /** Raw: a generic class used without arguments. */
    public final boolean d() {
        return a instanceof Class && ((Class) a).getTypeParameters().length > 0;
    }
}
