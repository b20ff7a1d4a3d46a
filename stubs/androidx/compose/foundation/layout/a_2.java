// Stand-in for the size modifiers: a fill max width, b fill max size, height, size, width.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final V.n_2 a = new V.n_2(-1f, Float.NaN, 0f, null);
    public static final V.n_2 b = new V.n_2(-1f, -1f, 0f, null);

    public static V.n_2 a(V.n_2 modifier, float height) {
        return modifier.d(new V.n_2(Float.NaN, height, 0f, null));
    }

    public static V.n_2 g(V.n_2 modifier, float size) {
        return modifier.d(new V.n_2(size, size, 0f, null));
    }

    public static V.n_2 h(float width) {
        return new V.n_2(width, Float.NaN, 0f, null);
    }
}
