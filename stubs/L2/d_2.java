// Stand-in for the Java-to-Kotlin class map: j Java name to Kotlin name, k read-only to mutable.
package L2;

import java.util.HashMap;

public final class d_2 {
    public static final HashMap j = new HashMap();
    public static final HashMap k = new HashMap();

    static {
        // Unlike JavaToKotlinClassMap, this map has no entry for java.lang.Long or java.util.Map.
        j.put("java.lang.Object", "kotlin.Any");
        j.put("java.lang.String", "kotlin.String");
        j.put("java.lang.Integer", "kotlin.Int");
        j.put("java.lang.Comparable", "kotlin.Comparable");
        j.put("java.util.List", "kotlin.collections.List");
        k.put(new l3.c_2("kotlin.collections.List"), new l3.c_2("kotlin.collections.MutableList"));
    }
}
