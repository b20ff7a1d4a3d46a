// Stand-in for a Java type parameter (classifier of a type-variable type).
package S2;

import java.lang.reflect.TypeVariable;

public final class C_2 {
    public final TypeVariable a;

    public C_2(TypeVariable a) {
        this.a = a;
    }
}
