// Stand-in for a Java primitive type (or void).
package S2;

public final class z_2 extends c3.d_2 {
    public final Class a;

    public z_2(Class a) {
        this.a = a;
    }
}
