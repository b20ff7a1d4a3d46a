// Stand-in for EmojiCompat's DefaultGlyphChecker: the paint a asked, one builder per thread in b.
package u1;

import android.graphics.Paint;

public final class c_2 implements f_2 {
    public static final ThreadLocal b = new ThreadLocal();
    public final Paint a;

    public c_2(Paint paint) {
        this.a = paint;
    }
}
