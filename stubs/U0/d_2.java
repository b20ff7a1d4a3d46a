// Stand-in for ConstraintLayout's ConstraintWidget: behaviours c0, match defaults l, ratio L,
// minimums Q and R, baseline P and w; width M and height N, never below the minimums.
package U0;

public class d_2 {
    public final int[] c0 = new int[2];
    public final int[] l = new int[2];
    public float L;
    public int Q;
    public int R;
    public int P;
    public boolean w;
    public int M;
    public int N;

    public final int l() {
        return this.M;
    }

    public final int i() {
        return this.N;
    }

    public final void y(int width) {
        this.M = Math.max(width, this.Q);
    }

    public final void v(int height) {
        this.N = Math.max(height, this.R);
    }
}
