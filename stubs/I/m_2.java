// Stand-in for colour scheme tokens of the top bar: b title, d navigation icon, e scrolled
// container, f action icon (35 is the container).
package I;

public final class m_2 {
    public static final int b = 32;
    public static final int d = 33;
    public static final int e = 34;
    public static final int f = 36;
}
