// Stand-in for material3's CircularProgressIndicator: an indeterminate ProgressBar.
package G;

import android.content.Context;
import android.widget.ProgressBar;

/**
 * Emits an Android ProgressBar, not Compose's canvas-drawn indicator.
 */
public final class g0_2 {
    public static void a(V.n_2 modifier, J.p_2 composer, int changed) {
        ProgressBar bar = new ProgressBar((Context) composer.k(u0.K_2.b));
        bar.setIndeterminate(true);
        composer.x(bar);
        modifier.a(bar);
        composer.p(true);
    }
}
