// Stand-in for Compose's composable lambda: runs its block inside a group.
package R;

public final class c_2 implements y2.n_2, y2.o_2 {
    public final int a;
    public Object b;
    public final boolean c;

    public c_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((J.p_2) composer).T(this.a);
        Object result = ((y2.n_2) this.b).i(composer, changed);
        ((J.p_2) composer).r();
        return result;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        ((J.p_2) composer).T(this.a);
        Object result = ((y2.o_2) this.b).f(scope, composer, changed);
        ((J.p_2) composer).r();
        return result;
    }
}
