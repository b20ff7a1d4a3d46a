// Stand-in for a row measure policy: children side by side, aligned.
package v;

public final class I_2 {
    public final i_2 a;

    public I_2(i_2 alignment) {
        this.a = alignment;
    }
}
