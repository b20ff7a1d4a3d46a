// Stand-in for a CompositionLocal: its default value.
package J;

public final class V0_2 {
    public final Object a;

    public V0_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
