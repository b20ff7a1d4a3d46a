// Stand-in for Compose's Color helpers: ARGB in the high 32 bits of a long, 16 is unspecified.
package c0;

public final class n_2 {
    public static final long f = 16L;

    /** [color] with [alpha]. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return (long) ((argb & 0xFFFFFF) | (Math.round(alpha * 255) << 24)) << 32;
    }
}
