// Stand-in for a type parameter descriptor: name, variance (e0()) and upper bound b.
package M2;

public final class U_2 extends i_2 {
    public final C3.a0_2 a;
    public final C3.x_2 b;

    public U_2(String n, C3.a0_2 a, C3.x_2 b) {
        super(n, java.util.List.of());
        this.a = a;
        this.b = b;
    }

    public final l3.e_2 getName() {
        return l3.e_2.e(n);
    }

    public final C3.a0_2 e0() {
        return a;
    }
}
