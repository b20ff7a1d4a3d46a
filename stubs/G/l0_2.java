// Stand-in for material3's Text: a TextView; a zero or unspecified colour takes the content colour.
package G;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public final class l0_2 {
    /** LocalContentColor. */
    public static final J.V0_2 a = new J.V0_2(0xFF1C1B1FL << 32);

    /**
     * style, maxLines and overflow are ignored, unlike in material3's Text.
     */
    public static void b(String text, V.n_2 modifier, long color, long fontSize, G0.k_2 fontWeight, long letterSpacing,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         J.p_2 composer, int changed, int changed1, int mask) {
        TextView view = new TextView((Context) composer.k(u0.K_2.b));
        view.setText(text);
        view.setTextColor((int) ((color == 0L || color == c0.n_2.f ? (Long) composer.k(a) : color) >>> 32));
        view.setTextSize(fontSize == 0L ? 16f : Float.intBitsToFloat((int) fontSize));
        if (fontWeight != null && fontWeight.a >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        composer.x(view);
        if (modifier != null) {
            modifier.a(view);
        }
        composer.p(true);
    }
}
