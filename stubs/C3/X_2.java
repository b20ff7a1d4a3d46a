// Stand-in for a star projection of a type parameter.
package C3;

public final class X_2 extends O_2 {
    public final M2.U_2 a;

    public X_2(M2.U_2 a) {
        this.a = a;
    }

    public static O_2 k(M2.U_2 parameter, a3.a_2 attr) {
        return new X_2(parameter);
    }

    @Override
    public final String toString() {
        return "*";
    }
}
