// Stand-in for Image: an ImageView showing the painter's bitmap.
package q2;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Takes no content description, unlike Compose's Image.
 */
public final class b_2 {
    public static void b(B3.a_2 painter, V.n_2 modifier, J.p_2 composer, int changed) {
        ImageView image = new ImageView((Context) composer.k(u0.K_2.b));
        image.setImageBitmap((Bitmap) painter.b);
        composer.x(image);
        modifier.a(image);
        composer.p(true);
    }
}
