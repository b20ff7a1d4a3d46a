// Stand-in for the Kotlin type factory: flexible (e) and simple (t) types, attributes (B).
package C3;

import java.util.List;

public final class c_2 {
    /** Flexible type; equal bounds (an error type) give the lower bound alone. */
    public static Z_2 e(B_2 lower, B_2 upper) {
        return lower.toString().equals(upper.toString()) ? lower : new a3.h(lower, upper, false);
    }

    /** Attributes of a type: here just its annotations. */
    public static I_2 B(N2.h annotations) {
        return annotations;
    }

    /** A simple type; an unresolved class (E3.l_2) gives the error type. */
    public static B_2 t(I_2 attributes, L_2 constructor, List arguments, boolean nullable) {
        if (constructor instanceof E3.l_2) {
            return E3.l_2.c(E3.k_2.UNRESOLVED_JAVA_CLASS, ((E3.l_2) constructor).f.a);
        }
        return new B_2(attributes, constructor, arguments, nullable);
    }
}
