// Stand-in for the layout node factory: a node over a LinearLayout (rows and columns).
package t0;

import android.content.Context;
import android.widget.LinearLayout;

public final class x_2 {
    public final E a(Context context) {
        return new E(new LinearLayout(context));
    }
}
