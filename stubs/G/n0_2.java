// Stand-in for TopAppBarColors: container, scrolled container, navigation icon, title, action icon.
package G;

public final class n0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public n0_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
