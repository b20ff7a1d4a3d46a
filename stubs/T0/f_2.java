// Stand-in for androidx.core's SimplePool: a fixed-size pool of released objects.
package T0;

/**
 * Unlike SimplePool, this stub has no acquire, so objects kept here never come back out.
 */
public final class f_2 {
    public final Object[] a;
    public int b;

    public f_2(int size) {
        if (size <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.a = new Object[size];
    }

    /** Keeps [instance] if there is room; false when the pool is full. */
    public final boolean c(Object instance) {
        for (int i = 0; i < this.b; i++) {
            if (this.a[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (this.b < this.a.length) {
            this.a[this.b++] = instance;
            return true;
        }
        return false;
    }
}
