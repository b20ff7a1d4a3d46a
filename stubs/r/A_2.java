// Stand-in for LazyColumn: the content fills a list (the scope) with item lambdas, all composed in a
// scrolling column, spaced and padded.
package r;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class A_2 {
    public static void a(V.n_2 modifier, Object state, v.D_2 contentPadding, v.f_2 spacing, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
                         J.p_2 composer, int changed) {
        Context context = (Context) composer.k(u0.K_2.b);
        ScrollView scroll = new ScrollView(context);
        composer.x(scroll);
        modifier.a(scroll);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        float density = context.getResources().getDisplayMetrics().density;
        column.setPadding(Math.round(contentPadding.a * density), Math.round(contentPadding.b * density),
                Math.round(contentPadding.c * density), Math.round(contentPadding.d * density));
        composer.x(column);
        androidx.compose.foundation.layout.a_2.a.a(column);
        ArrayList items = new ArrayList();
        content.invoke(items);
        // Every item is composed at once, not only the visible ones as in LazyColumn; state,
        // alignment, fling behaviour, userScrollEnabled and overscroll are ignored.
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                r_2.b(composer, androidx.compose.foundation.layout.a_2.a(V.k_2.a, spacing.a));
            }
            ((Function2) items.get(i)).invoke(composer, 0);
        }
        composer.p(true);
        composer.p(true);
    }
}
