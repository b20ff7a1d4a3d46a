// Stand-in for composite / listed annotations.
package N2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Copies its parts eagerly, unlike the compiler's lazily iterating composite.
 */
public final class i_2 extends h {
    public final ArrayList a = new ArrayList();

    public i_2(h... parts) {
        for (h p : parts) for (Object o : p) a.add(o);
    }

    public i_2(int unused, List list) {
        a.addAll(list);
    }

    @Override
    public final Iterator iterator() {
        return a.iterator();
    }
}
