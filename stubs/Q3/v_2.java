// Stand-in for kotlinx.coroutines' CoroutineScope: holds a context.
package Q3;

public final class v_2 {
    public final r2.h a;

    public v_2(r2.h context) {
        this.a = context;
    }
}
