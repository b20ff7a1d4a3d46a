// Stand-in for the column measure policy function.
package v;

public final class p_2 {
    public static q_2 a(J.p_2 composer) {
        return new q_2();
    }
}
