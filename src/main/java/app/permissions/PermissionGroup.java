/*
 * Value holder for one permission group: a required name, an icon and a list of apps. It has
 * equals, hashCode and toString over all three fields.
 */
package app.permissions;

import android.graphics.drawable.Drawable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionGroup {
    public final List apps;
    public final Drawable icon;
    public final String name;

    /**
     * Only groupName is null-checked. icon and apps are stored as given, and because hashCode
     * calls hashCode on both, a null in either makes hashCode throw NullPointerException, while
     * equals still works through areEqual.
     */
    public PermissionGroup(String groupName, Drawable groupIcon, List apps) {
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        this.name = groupName;
        this.icon = groupIcon;
        this.apps = apps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionGroup)) {
            return false;
        }

        PermissionGroup permissionsGroup = (PermissionGroup) obj;

        if (!Intrinsics.areEqual(this.name, permissionsGroup.name)) {
            return false;
        }

        return Intrinsics.areEqual(this.icon, permissionsGroup.icon) && Intrinsics.areEqual(this.apps, permissionsGroup.apps);
    }

    @Override
    public final int hashCode() {
        // Computes (name * 31 + icon) * 31 + apps, so groups that are equal under equals produce
        // equal hashes.
        return this.apps.hashCode() +
                ((this.icon.hashCode() +
                        (this.name.hashCode() * 31)
                ) * 31);
    }

    @Override
    public final String toString() {
        return "PermissionsGroup(groupName=" + this.name + ", groupIcon=" + this.icon + ", apps=" + this.apps + ")";
    }
}
