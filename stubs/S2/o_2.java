// Stand-in for a Java class (classifier of a Java classifier type).
package S2;

public final class o_2 {
    public final Class a;

    public o_2(Class a) {
        this.a = a;
    }

    /** The fully qualified name, or null for a local or anonymous class. */
    public final l3.c_2 c() {
        String n = a.getCanonicalName();
        return n == null ? null : new l3.c_2(n);
    }
}
