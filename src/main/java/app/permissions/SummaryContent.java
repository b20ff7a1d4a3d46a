/*
 * Reads the loading flag on each invoke: while it is true it draws the indicator, passing 48 to
 * a_2.g; once it is false it hands PermissionsList the groups state's current value, which may
 * still be the empty list it started with.
 */
package app.permissions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The screen's content: a loading indicator while loading, then the list of groups.
 */
public final class SummaryContent implements Function3 {
    public final J.a0_2 groupsState;
    public final J.a0_2 loadingState;

    public SummaryContent(J.a0_2 loadingState, J.a0_2 groupsState) {
        this.loadingState = loadingState;
        this.groupsState = groupsState;
    }

    @Override
    public final Object invoke(Object padding, Object p2, Object p3) {
        J.p_2 composer = (J.p_2) p2;
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            G.g0_2.a(androidx.compose.foundation.layout.a_2.g(V.k_2.a, 48), composer, 0);
        } else {
            PermissionScreens.PermissionsList(V.k_2.a, (List) this.groupsState.getValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
