/*
 * Adds to the scope list one GroupItemRestarter per group, in the list's order, each holding the
 * name read from the expanded-group state and a store-role GroupClickHandler on that same state;
 * an empty group list adds nothing.
 */
package app.permissions;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fills the list with one GroupItem per group, open when it is the stored expanded group.
 */
public final class PermissionsListContent implements Function1 {
    public final J.a0_2 expandedGroup;
    public final List permissions;

    public PermissionsListContent(List permissions, J.a0_2 expandedGroup) {
        this.permissions = permissions;
        this.expandedGroup = expandedGroup;
    }

    @Override
    public final Object invoke(Object scope) {
        Iterator iterator = this.permissions.iterator();
        // A fresh handler is made for each group, yet all of them write the one shared state.
        while (iterator.hasNext()) {
            ((List) scope).add(new GroupItemRestarter((PermissionGroup) iterator.next(), (String) this.expandedGroup.getValue(), new GroupClickHandler(this.expandedGroup, false, null, 1), 0));
        }
        return Unit.INSTANCE;
    }
}
