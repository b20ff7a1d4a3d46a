// Stand-in for material3's TopAppBar: a bar in the container colour showing the screen's title.
package G;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class h {
    /**
     * Shows PermissionScreens.titleComposable whatever title is passed; material3's TopAppBar
     * shows the given title.
     */
    public static void b(Object title, Object modifier, Object navigationIcon, float height, Object windowInsets,
                         n0_2 colors, J.p_2 composer, int changed) {
        LinearLayout bar = new LinearLayout((Context) composer.k(u0.K_2.b));
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor((int) (colors.a >>> 32));
        int padding = Math.round(16 * bar.getResources().getDisplayMetrics().density);
        bar.setPadding(padding, padding, padding, padding);
        composer.x(bar);
        new V.n_2(-1f, 64f, 0f, null).a(bar);
        composer.a(l0_2.a, colors.d, app.permissions.PermissionScreens.titleComposable);
        composer.p(true);
    }
}
