// Stand-in for ConstraintLayout's BasicMeasure.Measure: behaviours a b, sizes c d in, e f g out,
// h baseline flag, i measured-again flag, j use current dimensions.
package V0;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
    public boolean i;
    public boolean j;
}
