// Stand-in for a class id: package a and name b.
package l3;

public final class b_2 {
    public final c_2 a;
    public final e_2 b;

    public b_2(c_2 a, e_2 b) {
        this.a = a;
        this.b = b;
    }
}
