/*
 * Shows one text naming the control's next action, chosen from the open flag captured at
 * construction; the composer comes in as p1 and p2 is not read.
 */
package app.permissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The expand button's label: "Collapse" when the group is open, else "Expand".
 */
public final class ExpandIconContent implements Function2 {
    public final boolean expanded;

    public ExpandIconContent(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        G.l0_2.b(this.expanded ? "Collapse" : "Expand", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (J.p_2) p1, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
