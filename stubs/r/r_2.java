// Stand-in for Spacer: an empty view of the modifier's size.
package r;

import android.content.Context;
import android.view.View;

public final class r_2 {
    public static void b(J.p_2 composer, V.n_2 modifier) {
        View space = new View((Context) composer.k(u0.K_2.b));
        composer.x(space);
        modifier.a(space);
        composer.p(true);
    }
}
