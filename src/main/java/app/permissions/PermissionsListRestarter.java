/*
 * Keeps PermissionsList's modifier, group list and changed bits so that invoke can call it again
 * with them, taking the composer from p1; the stored bits are passed with the lowest one set, so 0
 * arrives as 1.
 */
package app.permissions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PermissionsList with its arguments and the caller's changed bits.
 */
public final class PermissionsListRestarter implements Function2 {
    public final int changed;
    public final V.n_2 modifier;
    public final List permissions;

    public PermissionsListRestarter(V.n_2 modifier, List permissions, int changed) {
        this.modifier = modifier;
        this.permissions = permissions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PermissionScreens.PermissionsList(this.modifier, this.permissions, (J.p_2) p1, this.changed | 1);
        return Unit.INSTANCE;
    }
}
