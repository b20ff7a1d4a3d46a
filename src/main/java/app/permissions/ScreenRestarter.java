/*
 * Keeps one argument, a function selector and the caller's changed bits so that invoke can call
 * the chosen screen function again, taking the composer from p1.
 */
package app.permissions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of the screen's functions with the caller's changed bits: 0 AppsList, 1 AppItem,
 * 2 SummaryHeader.
 */
public final class ScreenRestarter implements Function2 {
    public final int changed;
    public final int index;
    public final Object arg;

    public ScreenRestarter(int changed, int index, Object arg) {
        this.changed = changed;
        this.index = index;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        // Any index other than 0 or 1, not just 2, calls SummaryHeader, and arg must match the
        // chosen function's parameter type or the cast throws ClassCastException.
        switch (this.index) {
            case 0:
                PermissionScreens.AppsList((List) this.arg, composer, this.changed | 1);
                break;
            case 1:
                PermissionScreens.AppItem((AppEntry) this.arg, composer, this.changed | 1);
                break;
            default:
                PermissionScreens.SummaryHeader((PermissionsViewModel) this.arg, composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
