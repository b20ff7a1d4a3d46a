// Stand-in for a Java type (JavaType) over java.lang.reflect; g holds its annotations (N2.b_2).
package c3;

import java.lang.reflect.*;
import java.util.ArrayList;

public abstract class d_2 {
    public final ArrayList g = new ArrayList();

    /** The Java type of a reflected type. */
    public static d_2 f(Type t) {
        if (t instanceof Class && ((Class) t).isPrimitive()) return new S2.z_2((Class) t);
        if (t instanceof Class && ((Class) t).isArray()) return new S2.i_2(f(((Class) t).getComponentType()));
        if (t instanceof GenericArrayType) return new S2.i_2(f(((GenericArrayType) t).getGenericComponentType()));
        if (t instanceof WildcardType) return new S2.E((WildcardType) t);
        return new S2.q_2(t);
    }
}
