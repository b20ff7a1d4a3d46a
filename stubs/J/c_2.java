// Stand-in for Compose's Applier: a bottom-up, b down, c reuse, d top-down, e move, f current,
// g remove, h up.
package J;

public interface c_2 {
    void a(int index, Object instance);

    void b(Object node);

    void c();

    void d(int index, Object instance);

    void e(int from, int to, int count);

    Object f();

    void g(int index, int count);

    void h();
}
