// Stand-in for ResourcesCompat.loadFont: the font resource [id] in [style], reported to [callback].
package c1;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class k_2 {
    public static Typeface b(Context context, int id, TypedValue value, int style, k.y_2 callback,
            boolean fromInflater, boolean cachedOnly) {
        Resources resources = context.getResources();
        resources.getValue(id, value, true);
        Typeface font = null;
        // Nothing is cached here, so a cached-only request finds nothing.
        if (!cachedOnly) {
            try {
                font = Typeface.create(resources.getFont(id), style);
            } catch (Resources.NotFoundException e) {
                font = null;
            }
        }
        if (callback != null) {
            if (font != null) {
                callback.a(font);
            } else {
                callback.b(-3);
            }
        }
        // Null comes back even without a callback; the library then throws NotFoundException
        // unless cached-only.
        return font;
    }
}
