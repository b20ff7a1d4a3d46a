/*
 * Draws one group's card body: PermissionRow gets the group's name, icon, app count and open flag
 * plus a click-role GroupClickHandler, and only an open group also gets AppsList with its apps.
 */
package app.permissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A group card's content: its row and, when open, the apps using it.
 */
public final class GroupItemContent implements Function3 {
    public final boolean isExpanded;
    public final Function1 onGroupExpand;
    public final PermissionGroup permission;

    public GroupItemContent(PermissionGroup permission, boolean isExpanded, Function1 onGroupExpand) {
        this.permission = permission;
        this.isExpanded = isExpanded;
        this.onGroupExpand = onGroupExpand;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        J.p_2 composer = (J.p_2) p2;
        PermissionGroup permission = this.permission;
        // The count is the size of the group's app list, 2 for Camera in MainActivityTest; the
        // handler wraps onGroupExpand with this open flag so one click can toggle the group.
        PermissionScreens.PermissionRow(permission.name, permission.icon, permission.apps.size(), this.isExpanded, new GroupClickHandler(this.onGroupExpand, this.isExpanded, permission, 0), composer, 0);
        if (this.isExpanded) {
            PermissionScreens.AppsList(permission.apps, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
