// Stand-in for a vertical alignment: a, centred vertically.
package v;

public final class i_2 {
    public static final i_2 a = new i_2(android.view.Gravity.CENTER_VERTICAL);
    public final int b;

    public i_2(int gravity) {
        this.b = gravity;
    }
}
