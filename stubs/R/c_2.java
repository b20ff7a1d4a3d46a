// Stand-in for Compose's composable lambda: runs its block inside a group.
package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Never reads the tracked flag or adds this lambda's own changed bit, and sets no restarter,
 * unlike Compose.
 */
public final class c_2 implements Function2, Function3 {
    public final int a;
    public Object b;
    public final boolean c;

    public c_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((J.p_2) composer).T(this.a);
        Object result = ((Function2) this.b).invoke(composer, changed);
        ((J.p_2) composer).r();
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((J.p_2) composer).T(this.a);
        Object result = ((Function3) this.b).invoke(scope, composer, changed);
        ((J.p_2) composer).r();
        return result;
    }
}
