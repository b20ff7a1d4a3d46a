// Stand-in for Arrangement.spacedBy in dp.
package v;

public final class f_2 {
    public final float a;

    public f_2(float space) {
        this.a = space;
    }
}
