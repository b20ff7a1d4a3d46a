// Stand-in for Compose's thread map: sorted thread ids b, their values c.
package R;

import java.util.Arrays;

public final class j_2 {
    public final long[] b;
    public final Object[] c;

    public j_2(long[] keys, Object[] values) {
        this.b = keys;
        this.c = values;
    }

    /** The index of [key], or negative if absent. */
    public final int a(long key) {
        return Arrays.binarySearch(this.b, key);
    }

    /** A new map with [key] set to [value]. */
    public final j_2 b(long key, Object value) {
        int at = a(key);
        if (at >= 0) {
            Object[] values = this.c.clone();
            values[at] = value;
            return new j_2(this.b, values);
        }
        at = -at - 1;
        int size = this.b.length;
        long[] keys = new long[size + 1];
        Object[] values = new Object[size + 1];
        System.arraycopy(this.b, 0, keys, 0, at);
        System.arraycopy(this.c, 0, values, 0, at);
        keys[at] = key;
        values[at] = value;
        System.arraycopy(this.b, at, keys, at + 1, size - at);
        System.arraycopy(this.c, at, values, at + 1, size - at);
        return new j_2(keys, values);
    }
}
