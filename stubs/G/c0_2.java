// Stand-in for material3's Scaffold: the top bar above the content.
package G;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class c0_2 {
    /**
     * Bottom bar, snackbar host and action button are ignored, unlike in material3's Scaffold.
     */
    public static void a(Object modifier, R.c_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int fabPosition, long containerColor, long contentColor, Object windowInsets, R.c_2 content,
                         J.p_2 composer, int changed) {
        Context context = (Context) composer.k(u0.K_2.b);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.x(column);
        androidx.compose.foundation.layout.a_2.b.a(column);
        topBar.invoke(composer, 0);
        FrameLayout body = new FrameLayout(context);
        composer.x(body);
        new V.n_2(-1f, 0f, 1f, null).a(body);
        content.invoke(new v.D_2(0f, 0f, 0f, 0f), composer, 0);
        composer.p(true);
        composer.p(true);
    }
}
