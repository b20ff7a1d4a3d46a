// Stand-in for KClass.
package D2;

public final class c_2 {
    public final Class a;

    public c_2(Class cls) {
        this.a = cls;
    }

    /** The qualified (canonical) name, or null for local and anonymous classes. */
    public final String m() {
        return this.a.getCanonicalName();
    }
}
