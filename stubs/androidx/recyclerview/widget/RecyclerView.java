// Stand-in for androidx RecyclerView: NO_POSITION and the hook run when a view leaves its hidden state.
package androidx.recyclerview.widget;

import android.view.View;

public final class RecyclerView {
    public static final int NO_POSITION = -1;

    /** The view leaves its hidden state: it is shown again. */
    public static void r(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
