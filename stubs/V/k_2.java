// Stand-in for the empty Modifier.
package V;

public final class k_2 {
    public static final n_2 a = new n_2(Float.NaN, Float.NaN, 0f, null);
}
