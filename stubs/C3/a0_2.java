// Stand-in for Variance; a is the label written before a projected type.
package C3;

public enum a0_2 {
    INVARIANT(""),
    IN_VARIANCE("in "),
    OUT_VARIANCE("out ");

    public final String a;

    a0_2(String a) {
        this.a = a;
    }
}
