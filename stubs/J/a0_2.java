// Stand-in for Compose's MutableState: a change schedules the next composition of the composer
// that read it, on the main thread.
package J;

import kotlin.jvm.internal.Intrinsics;

public final class a0_2 implements U0_2 {
    public volatile Object a;
    public p_2 b;

    public a0_2(Object value) {
        this.a = value;
    }

    @Override
    public final Object getValue() {
        if (p_2.s != null) {
            this.b = p_2.s;
        }
        return this.a;
    }

    public final void setValue(Object value) {
        boolean changed = !Intrinsics.areEqual(this.a, value);
        this.a = value;
        // Only the composer that read this state last is notified, while Compose invalidates every
        // scope that read it.
        if (changed && this.b != null) {
            this.b.z();
        }
    }
}
