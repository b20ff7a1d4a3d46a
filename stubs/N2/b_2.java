// Stand-in for an annotation descriptor: a() its class name.
package N2;

public final class b_2 {
    public final l3.c_2 f;

    public b_2(l3.c_2 f) {
        this.f = f;
    }

    public final l3.c_2 a() {
        return f;
    }

    @Override
    public final String toString() {
        return "@" + f;
    }
}
