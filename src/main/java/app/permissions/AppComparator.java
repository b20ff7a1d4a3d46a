/*
 * Orders AppEntry values by label with Kotlin's compareValues, which for two strings is String's
 * case-sensitive natural order, so "Beta Snap" precedes "Zoom Maps" and "Zoom" precedes "atlas".
 */
package app.permissions;

import java.util.Comparator;

/**
 * Comparators by index; 6 orders apps by label.
 */
public final class AppComparator implements Comparator {
    public final int index;

    public AppComparator(int index) {
        this.index = index;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((AppEntry) o1).label, ((AppEntry) o2).label);
    }
}
