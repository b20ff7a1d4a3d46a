/*
 * Serves two roles: GroupItemContent builds it with index 0 as a row's click, and
 * PermissionsListContent builds it with index 1 around the expanded-group state as onGroupExpand.
 * The store role makes a single setValue, so only one group name is ever held and opening a group
 * closes the previous one.
 */
package app.permissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * 0: a group's click, which opens the group or, when it is open, closes it. 1: onGroupExpand, which
 * stores the group to open (null for none) in the list's state.
 */
public final class GroupClickHandler implements Function0, Function1 {
    public final int index;
    public final boolean isExpanded;
    public final Object target;
    public final PermissionGroup permission;

    public GroupClickHandler(Object target, boolean isExpanded, PermissionGroup permission, int index) {
        this.target = target;
        this.isExpanded = isExpanded;
        this.permission = permission;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // An open group sends null, clearing the stored name; a closed one sends its own name, so
        // tapping Camera while Location is open stores Camera.
        return ((Function1) this.target).invoke(this.isExpanded ? null : this.permission.name);
    }

    @Override
    public final Object invoke(Object groupName) {
        ((J.a0_2) this.target).setValue(groupName);
        return Unit.INSTANCE;
    }
}
