// Stand-in for ConstraintLayout's BasicMeasure.Measurer.
package W0;

public interface f_2 {
    void a(U0.d_2 widget, V0.b_2 measure);
}
