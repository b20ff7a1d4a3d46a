// Stand-in for a Kotlin type projection with a variance (TypeProjectionImpl).
package C3;

public final class G_2 extends O_2 {
    public final x_2 b;
    public final a0_2 a;

    public G_2(x_2 b, a0_2 a) {
        this.b = b;
        this.a = a;
    }

    public G_2(x_2 b) {
        this(b, a0_2.INVARIANT);
    }

    @Override
    public final String toString() {
        return a.a + b;
    }
}
