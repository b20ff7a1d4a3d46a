/*
 * Captures GroupItem's arguments so that invoke can call it again with the same group, expanded
 * name and handler, taking the composer from p1; p2 is not read.
 */
package app.permissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts GroupItem with its arguments and the caller's changed bits.
 */
public final class GroupItemRestarter implements Function2 {
    public final int changed;
    public final String expandedGroup;
    public final Function1 onGroupExpand;
    public final PermissionGroup permission;

    public GroupItemRestarter(PermissionGroup permission, String expandedGroup, Function1 onGroupExpand, int changed) {
        this.permission = permission;
        this.expandedGroup = expandedGroup;
        this.onGroupExpand = onGroupExpand;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // OR-ing 1 always sets the lowest changed bit whatever was stored, so 0 becomes 1 and 6
        // becomes 7.
        PermissionScreens.GroupItem(this.permission, this.expandedGroup, this.onGroupExpand, (J.p_2) p1, this.changed | 1);
        return Unit.INSTANCE;
    }
}
