// Stand-in for RowScope's weight(1f).
package v;

public final class J_2 {
    public static V.n_2 a() {
        return new V.n_2(Float.NaN, Float.NaN, 1f, null);
    }
}
