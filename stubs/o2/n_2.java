// Stand-in for Kotlin's collection functions; hands on to kotlin.collections.CollectionsKt.
package o2;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static List I0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List K0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set M0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Iterable O0(Iterable iterable) {
        return () -> new N3.b_2(iterable.iterator());
    }

    public static Object x0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List A0(Iterable iterable, Object element) {
        return CollectionsKt.plus(iterable, element);
    }
}
