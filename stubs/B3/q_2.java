// Stand-in for the type parameter upper bound eraser (holds the raw projection computer).
package B3;

public final class q_2 {
    public final a3.e_2 a;

    public q_2(a3.e_2 a) {
        this.a = a;
    }
}
