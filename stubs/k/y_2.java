// Stand-in for ResourcesCompat.FontCallback: a(Typeface) retrieved, b(int reason) failed.
package k;

import android.graphics.Typeface;

public interface y_2 {
    void a(Typeface typeface);

    void b(int reason);
}
