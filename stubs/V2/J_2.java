// Stand-in for AppCompat's resource lookups: colour state list (w) and drawable (z) by id.
package V2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class J_2 {
    /** The colour state list of [id], or null when it is no colour. */
    public static ColorStateList w(Context context, int id) {
        try {
            return context.getColorStateList(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public static Drawable z(Context context, int id) {
        return context.getDrawable(id);
    }
}
