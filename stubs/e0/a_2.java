// Stand-in for Compose's DrawParams: density, layout direction, canvas and size.
package e0;

public final class a_2 {
    public O0.c_2 a;
    public O0.l_2 b;
    public c0.l_2 c;
    public long d;
}
