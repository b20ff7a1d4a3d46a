// Stand-in for a flexible Kotlin type (lower..upper); raw for a raw Java type.
package a3;

public final class h extends C3.Z_2 {
    public final C3.B_2 a;
    public final C3.B_2 b;
    public final boolean c;

    public h(C3.B_2 a, C3.B_2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public h(C3.B_2 a, C3.B_2 b) {
        this(a, b, true);
    }

    @Override
    public final N2.h getAnnotations() {
        return a.getAnnotations();
    }

    @Override
    public final String toString() {
        return (c ? "raw (" : "(") + a + ".." + b + ")";
    }
}
