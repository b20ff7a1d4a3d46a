// Stand-in for LocalContext's holder.
package u0;

public final class K_2 {
    public static final J.V0_2 b = new J.V0_2(null);
}
