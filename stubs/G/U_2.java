// Stand-in for material3's cards and buttons: a Card, b divider, c icon button, d card colours,
// e card elevation.
package G;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class U_2 {
    /**
     * shape is ignored here; material3's Card clips its content to that shape.
     */
    public static void a(V.n_2 modifier, Object shape, Long colors, j_2 elevation, R.c_2 content, J.p_2 composer,
                         int changed) {
        LinearLayout card = new LinearLayout((Context) composer.k(u0.K_2.b));
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor((int) (colors >>> 32));
        float density = card.getResources().getDisplayMetrics().density;
        card.setElevation(elevation.a * density);
        card.setPadding(Math.round(12 * density), Math.round(12 * density), Math.round(12 * density), Math.round(12 * density));
        composer.x(card);
        modifier.a(card);
        content.invoke(null, composer, 0);
        composer.p(true);
    }

    public static void b(V.n_2 modifier, float thickness, long color, J.p_2 composer, int changed) {
        View divider = new View((Context) composer.k(u0.K_2.b));
        divider.setBackgroundColor((int) (color >>> 32));
        composer.x(divider);
        modifier.d(new V.n_2(-1f, thickness, 0f, null)).a(divider);
        composer.p(true);
    }

    /**
     * enabled is ignored here, unlike material3's IconButton, which takes no clicks when enabled
     * is false.
     */
    public static void c(Function0 onClick, Object modifier, boolean enabled, Object colors, R.c_2 content,
                         J.p_2 composer, int changed) {
        LinearLayout button = new LinearLayout((Context) composer.k(u0.K_2.b));
        button.setGravity(Gravity.CENTER);
        composer.x(button);
        new V.n_2(Float.NaN, 48f, 0f, onClick).a(button);
        content.invoke(composer, 0);
        composer.p(true);
    }

    public static Long d(long containerColor, J.p_2 composer) {
        return containerColor;
    }

    public static j_2 e(int mask, float elevation) {
        return new j_2(elevation);
    }
}
