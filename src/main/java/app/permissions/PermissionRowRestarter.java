/*
 * Keeps all six PermissionRow arguments so that invoke can call PermissionRow again with the same
 * name, icon, count, open flag and click handler, taking the composer from p1 and ignoring p2.
 */
package app.permissions;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PermissionRow with its arguments and the caller's changed bits.
 */
public final class PermissionRowRestarter implements Function2 {
    public final int appCount;
    public final int changed;
    public final boolean expanded;
    public final Drawable icon;
    public final String name;
    public final Function0 onClick;

    public PermissionRowRestarter(String name, Drawable icon, int appCount, boolean expanded, Function0 onClick, int changed) {
        this.name = name;
        this.icon = icon;
        this.appCount = appCount;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // changed | 1 always sets the lowest bit and passes higher bits unchanged, so a stored 4
        // is passed as 5.
        PermissionScreens.PermissionRow(this.name, this.icon, this.appCount, this.expanded, this.onClick, (J.p_2) p1, this.changed | 1);
        return Unit.INSTANCE;
    }
}
