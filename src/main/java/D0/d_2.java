package D0;

import java.util.Comparator;

import app.permissions.AppEntry;

/**
 * Comparators by index; 6 orders apps by label.
 */
public final class d_2 implements Comparator {
    public final int a;

    public d_2(int index) {
        this.a = index;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((AppEntry) o1).label, ((AppEntry) o2).label);
    }
}
