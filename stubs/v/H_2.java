// Stand-in for the row measure policy function.
package v;

public final class H_2 {
    public static I_2 a(i_2 alignment, J.p_2 composer, int changed) {
        return new I_2(alignment);
    }
}
