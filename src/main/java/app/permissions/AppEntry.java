/*
 * Holds one installed app's data for the screens: AppComparator sorts by label, AppItemContent
 * draws icon, label and package name, and AppClickHandler opens settings by packageName.
 */
package app.permissions;

import android.graphics.drawable.Drawable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One installed app: its label, package, icon and the group names of its granted permissions.
 */
public final class AppEntry {
    public final List groupNames;
    public final Drawable icon;
    public final String label;
    public final String packageName;

    /**
     * A null label, package name or group list is rejected by the Kotlin checks; the icon is not
     * checked and may be null.
     */
    public AppEntry(String label, String packageName, Drawable icon, List groupNames) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(groupNames, "groupNames");
        this.label = label;
        this.packageName = packageName;
        this.icon = icon;
        this.groupNames = groupNames;
    }
}
