// Stand-in for LocalColorScheme and the colour of a scheme token.
package G;

public final class p_2 {
    public static final J.V0_2 a = new J.V0_2(null);

    public static long d(n_2 scheme, int token) {
        if (token == I.m_2.b) {
            return scheme.q;
        }
        if (token == I.m_2.d || token == I.m_2.f) {
            return scheme.a;
        }
        return scheme.p;
    }
}
