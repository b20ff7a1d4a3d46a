// Stand-in for a Java array type: b its component type.
package S2;

public final class i_2 extends c3.d_2 {
    public final c3.d_2 b;

    public i_2(c3.d_2 b) {
        this.b = b;
    }
}
