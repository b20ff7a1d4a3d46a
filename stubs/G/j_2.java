// Stand-in for CardElevation, in dp.
package G;

public final class j_2 {
    public final float a;

    public j_2(float elevation) {
        this.a = elevation;
    }
}
