// Stand-in for DividerDefaults: a, the thickness in dp.
package G;

public final class y_2 {
    public static final float a = 1f;
}
