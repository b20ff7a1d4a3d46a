// Stand-in for the Java resolver context: o the module (built-ins via n()), p reflection types,
// k the module class resolver (its g holds the resolver), a the storage manager.
package Y2;

public final class a_2 {
    public final l1.c_2 o;
    public final J2.n_2 p;
    public final A3.m_2 k;
    public final Object a = new Object();

    public a_2(l1.c_2 o) {
        this.o = o;
        this.p = new J2.n_2(o);
        this.k = new A3.m_2(o);
    }
}
