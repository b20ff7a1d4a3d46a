// Stand-in for the lazy annotations of a Java element (its list g).
package Y2;

public final class c_2 extends N2.h {
    public final c3.d_2 a;

    public c_2(A3.m_2 context, c3.d_2 a, boolean fresh) {
        this.a = a;
    }

    @Override
    public final N3.f_2 iterator() {
        java.util.Iterator i = a.g.iterator();
        return new N3.f_2() {
            public boolean hasNext() {
                return i.hasNext();
            }

            public Object next() {
                return i.next();
            }
        };
    }
}
