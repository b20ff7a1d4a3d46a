// Stand-in for Kotlin's array functions: firstOrNull.
package o2;

public final class l_2 {
    public static Object i0(Object[] array) {
        return kotlin.collections.ArraysKt.firstOrNull(array);
    }
}
