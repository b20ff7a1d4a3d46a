// Stand-in for material3's ColorScheme: a, c, d, n, p, q colours; L caches the top bar colours.
package G;

public final class n_2 {
    public final long a;
    public final long c;
    public final long d;
    public final long n;
    public final long p;
    public final long q;
    public n0_2 L;

    public n_2(long a, long c, long d, long n, long p, long q) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.n = n;
        this.p = p;
        this.q = q;
    }
}
