// Stand-in for the layout node helpers: the node factory and its setters.
package t0;

public final class h {
    public static final x_2 b = new x_2();
    public static final g_2 c = new g_2(0);
    public static final g_2 d = new g_2(1);
    public static final g_2 e = new g_2(2);
    public static final g_2 f = new g_2(3);
}
