// Stand-in for Kotlin's EmptyList.
package o2;

import java.util.List;

public final class u_2 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();
}
