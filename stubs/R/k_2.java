// Stand-in for Compose's main-thread id.
package R;

public final class k_2 {
    public static final long a = android.os.Looper.getMainLooper().getThread().getId();
}
