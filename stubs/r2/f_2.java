// Stand-in for a CoroutineContext element.
package r2;

public interface f_2 extends h {
    Object getKey();

    @Override
    default f_2 h(Object key) {
        return z2.j_2.a(getKey(), key) ? this : null;
    }

    @Override
    default h l(Object key) {
        return z2.j_2.a(getKey(), key) ? i_2.f : this;
    }

    @Override
    default Object fold(Object initial, y2.n_2 operation) {
        return operation.i(initial, this);
    }
}
