package app.permissions;

import kotlin.Unit;

/**
 * 0: a group's click, which opens the group or, when it is open, closes it. 1: onGroupExpand, which
 * stores the group to open (null for none) in the list's state.
 */
public final class GroupClickHandler implements y2.a_2, y2.k_2 {
    public final int index;
    public final boolean $isExpanded;
    public final Object $target;
    public final PermissionGroup $permission;

    public GroupClickHandler(Object target, boolean isExpanded, PermissionGroup permission, int index) {
        this.$target = target;
        this.$isExpanded = isExpanded;
        this.$permission = permission;
        this.index = index;
    }

    @Override
    public final Object a() {
        return ((y2.k_2) this.$target).k(this.$isExpanded ? null : this.$permission.name);
    }

    @Override
    public final Object k(Object groupName) {
        ((J.a0_2) this.$target).setValue(groupName);
        return Unit.INSTANCE;
    }
}
