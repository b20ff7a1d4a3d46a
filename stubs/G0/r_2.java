// Stand-in for Compose's font-family resolver state: a State whose value is f.
package G0;

public final class r_2 implements J.U0_2 {
    public Object f;

    public r_2(Object value) {
        this.f = value;
    }

    public final Object getValue() {
        return this.f;
    }
}
