// Stand-in for ContinuationInterceptor's key.
package r2;

public final class d_2 {
    public static final d_2 f = new d_2();
}
