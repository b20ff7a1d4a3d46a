// Stand-in for the update-op reorderer, built over its callback (StateHolder kind 0).
package z3;

public final class d_2 {
    public final app.state.StateHolder a;

    public d_2(app.state.StateHolder callback) {
        this.a = callback;
    }
}
