// Stand-in for Kotlin's collectionSizeOrDefault.
package o2;

import java.util.Collection;

public final class o_2 {
    public static int e0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
