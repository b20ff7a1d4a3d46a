// Stand-in for Composer.Empty.
package J;

public final class k_2 {
    public static final W_2 a = new W_2();
}
