// Stand-in for Kotlin's IndexingIterator: gives each element with its index.
package N3;

import java.util.Iterator;

public final class b_2 implements Iterator {
    public final Iterator g;
    public int h;

    public b_2(Iterator iterator) {
        this.g = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.g.hasNext();
    }

    @Override
    public final Object next() {
        return new o2.x_2(this.h++, this.g.next());
    }
}
