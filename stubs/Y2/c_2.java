// Stand-in for the lazy annotations of a Java element (its list g).
package Y2;

public final class c_2 extends N2.h {
    public final c3.d_2 a;

    public c_2(A3.m_2 context, c3.d_2 a, boolean fresh) {
        this.a = a;
    }

    @Override
    public final java.util.Iterator iterator() {
        return a.g.iterator();
    }
}
