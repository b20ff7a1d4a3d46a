/*
 * Emits the app's icon and then a column with the label over the package name, with these numbers:
 * the icon goes through V2.B_2.Z with 40 by 40 and a_2.g with 40, a_2.h gets 12 before the column,
 * and the texts get 14 and 12 through a.a_2.z.
 */
package app.permissions;

import J.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.x_2;

/**
 * An app card's content: a row with the app's icon, then its label above its package name.
 */
public final class AppItemContent implements Function3 {
    public final AppEntry app;

    public AppItemContent(AppEntry app) {
        this.app = app;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        J.p_2 composer = (J.p_2) p2;
        v.I_2 rowPolicy = v.H_2.a(v.i_2.a, composer, 48);
        m0_2 localMap = composer.m();
        x_2 nodeFactory = t0.h.b;
        // The row and the column each start with V and l on the node factory followed by three p
        // calls, and each of those starts is matched by one of the two p(true) calls at the end,
        // column first.
        composer.V();
        composer.l(nodeFactory);
        J.b_2.p(composer, rowPolicy, t0.h.e);
        J.b_2.p(composer, localMap, t0.h.d);
        J.b_2.p(composer, V.o_2.b(composer, androidx.compose.foundation.layout.a_2.a), t0.h.c);

        q2.b_2.b(new B3.a_2(21, V2.B_2.Z(this.app.icon, 40, 40)), androidx.compose.foundation.layout.a_2.g(V.k_2.a, 40), composer, 432);
        r.r_2.b(composer, androidx.compose.foundation.layout.a_2.h(12));

        composer.V();
        composer.l(nodeFactory);
        J.b_2.p(composer, v.p_2.a(composer), t0.h.e);
        J.b_2.p(composer, composer.m(), t0.h.d);
        J.b_2.p(composer, V.o_2.b(composer, v.J_2.a()), t0.h.c);
        // The scheme read under G.p_2.a is the one Theme.AppTheme passes with that key; its field
        // d colours the label and its field a the package name.
        G.n_2 colorScheme = (G.n_2) composer.k(G.p_2.a);
        G.l0_2.b(this.app.label, null, colorScheme.d, a.a_2.z(14), G0.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        G.l0_2.b(this.app.packageName, null, colorScheme.a, a.a_2.z(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
