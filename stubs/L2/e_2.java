// Stand-in for the Java-to-Kotlin class mapper.
package L2;

public final class e_2 {
    /** The Kotlin class of a Java class name, or null. */
    public static M2.e_2 b(l3.c_2 java, J2.i_2 builtIns) {
        Object k = d_2.j.get(java.a);
        return k == null ? null : builtIns.j(new l3.c_2((String) k));
    }

    /** The mutable class of a read-only collection. */
    public static M2.e_2 a(M2.e_2 readOnly) {
        return readOnly.k.j((l3.c_2) d_2.k.get(readOnly.f));
    }
}
