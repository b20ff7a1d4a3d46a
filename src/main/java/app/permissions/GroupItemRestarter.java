package app.permissions;

import kotlin.Unit;

/**
 * Restarts GroupItem with its arguments and the caller's changed bits.
 */
public final class GroupItemRestarter implements y2.n_2 {
    public final int $changed;
    public final String $expandedGroup;
    public final y2.k_2 $onGroupExpand;
    public final PermissionGroup $permission;

    public GroupItemRestarter(PermissionGroup permission, String expandedGroup, y2.k_2 onGroupExpand, int changed) {
        this.$permission = permission;
        this.$expandedGroup = expandedGroup;
        this.$onGroupExpand = onGroupExpand;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        PermissionScreens.GroupItem(this.$permission, this.$expandedGroup, this.$onGroupExpand, (J.p_2) p1, this.$changed | 1);
        return Unit.INSTANCE;
    }
}
