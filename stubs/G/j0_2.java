// Stand-in for material3's Surface: its content on a background colour.
package G;

import android.content.Context;
import android.widget.FrameLayout;

public final class j0_2 {
    /**
     * Ignores shape and contentColor, which material3's Surface applies.
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, R.c_2 content,
                         J.p_2 composer, int changed, int mask) {
        FrameLayout surface = new FrameLayout((Context) composer.k(u0.K_2.b));
        surface.setBackgroundColor((int) (color >>> 32));
        composer.x(surface);
        androidx.compose.foundation.layout.a_2.b.a(surface);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
