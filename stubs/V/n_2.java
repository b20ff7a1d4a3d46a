// Stand-in for Compose's Modifier: size in dp (-1 fills, NaN unset), weight and click.
package V;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public final float w;
    public final float h;
    public final float g;
    public final Function0 k;

    public n_2(float width, float height, float weight, Function0 click) {
        this.w = width;
        this.h = height;
        this.g = weight;
        this.k = click;
    }

    /** This modifier, then [other]. */
    public final n_2 d(n_2 other) {
        // A later size or click replaces an earlier one here, while Compose keeps both, so with
        // two sizes the first one wins.
        return new n_2(Float.isNaN(other.w) ? this.w : other.w, Float.isNaN(other.h) ? this.h : other.h,
                other.g != 0f ? other.g : this.g, other.k != null ? other.k : this.k);
    }

    /** Applies this modifier to [view]. */
    public final void a(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setLayoutParams(new LinearLayout.LayoutParams(b(this.w, density), b(this.h, density), this.g));
        if (this.k != null) {
            view.setOnClickListener(clicked -> this.k.invoke());
        }
    }

    private static int b(float dp, float density) {
        return Float.isNaN(dp) ? ViewGroup.LayoutParams.WRAP_CONTENT : dp < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(dp * density);
    }
}
