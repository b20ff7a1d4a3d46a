package app.permissions;

import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * One installed app: its label, package, icon and the group names of its granted permissions.
 */
public final class AppEntry {
    public final List groupNames;
    public final Drawable icon;
    public final String label;
    public final String packageName;

    public AppEntry(String label, String packageName, Drawable icon, List groupNames) {
        z2.j_2.e(label, "label");
        z2.j_2.e(packageName, "packageName");
        z2.j_2.e(groupNames, "groupNames");
        this.label = label;
        this.packageName = packageName;
        this.icon = icon;
        this.groupNames = groupNames;
    }
}
