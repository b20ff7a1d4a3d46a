// Stand-in for merged library functions: drawable to Bitmap (Z); type attributes (Y, E).
package V2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class B_2 {
    public static Bitmap Z(Drawable drawable, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The bounds stay at the bitmap size here, while androidx.core's toBitmap restores the old
        // bounds afterwards.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Attributes of a usage: mask bit 0 set gives forAnnotation its default (false), bit 2 visited. */
    public static a3.a_2 Y(C3.V_2 mode, boolean forAnnotation, java.util.Set visited, int m) {
        return new a3.a_2(mode, a3.b_2.INFLEXIBLE, false, (m & 1) == 0 && forAnnotation,
                (m & 4) == 0 ? visited : null, null);
    }

    /** listOf(n). */
    public static java.util.List E(int n) {
        return java.util.List.of(n);
    }
}
