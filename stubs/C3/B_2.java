// Stand-in for a simple Kotlin type: attributes, constructor, arguments, nullability.
package C3;

import java.util.List;

/**
 * Reads annotations by casting its attributes, while the compiler's type looks them up within its
 * attributes.
 */
public final class B_2 extends Z_2 {
    public final I_2 a;
    public final L_2 b;
    public final List c;
    public final boolean d;

    public B_2(I_2 a, L_2 b, List c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** This type with the given nullability. */
    public final B_2 M0_3(boolean nullable) {
        return new B_2(a, b, c, nullable);
    }

    public final L_2 F0() {
        return b;
    }

    public final I_2 E0() {
        return a;
    }

    @Override
    public final N2.h getAnnotations() {
        return (N2.h) a;
    }

    @Override
    public final String toString() {
        String s = c.toString();
        return a + "" + b + (c.isEmpty() ? "" : "<" + s.substring(1, s.length() - 1) + ">") + (d ? "?" : "");
    }
}
