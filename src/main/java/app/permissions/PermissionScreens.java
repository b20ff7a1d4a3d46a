/*
 * Compose UI functions that share one pattern. Each calls composer.T with its own key and ORs
 * change bits for its parameters into the caller's changed value to form dirty. It runs its body
 * only when composer.K returns true and calls composer.N otherwise. Finally, if composer.r returns
 * a scope, it stores in scope.d a restarter that captures the original arguments. SummaryHeader
 * feeds PermissionsViewModel values into SummaryContent. PermissionsList keeps one state object in
 * a composer slot and hands it to PermissionsListContent. AppsList calls AppItem for each entry.
 */
package app.permissions;

import G.U_2;
import G.c0_2;
import G.l0_2;
import G.y_2;

import J.V0_2;
import J.W_2;
import J.a0_2;
import J.m0_2;
import J.s0_2;

import V2.B_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r.A_2;

import t0.x_2;

import u0.K_2;

import v.D_2;
import v.H_2;
import v.I_2;
import v.J_2;

public final class PermissionScreens {
    /**
     * Each field pairs a fixed key with one PermissionComposables index. titleComposable (0) shows
     * the title text, summaryComposable (1) is passed to c0_2.a by SummaryHeader, and
     * screenComposable (2) resolves the ViewModel and calls SummaryHeader. surfaceComposable (3)
     * nests screenComposable, and contentComposable (4) calls Theme.AppTheme.
     */
    public static final R.c_2 titleComposable = new R.c_2(-129676344, new PermissionComposables(0), false);
    public static final R.c_2 summaryComposable = new R.c_2(762146572, new PermissionComposables(1), false);
    public static final R.c_2 screenComposable = new R.c_2(91534092, new PermissionComposables(2), false);
    public static final R.c_2 surfaceComposable = new R.c_2(-1527842511, new PermissionComposables(3), false);
    public static final R.c_2 contentComposable = new R.c_2(740090091, new PermissionComposables(4), false);

    public static final void AppItem(final AppEntry app, J.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        composer.T(-1779872542);

        // Adds 4 when composer.i reports app as changed, else 2. With changed = 0 and an unchanged
        // app, dirty is 2, which makes active false.
        int dirty = (composer.i(app) ? 4 : 2) | changed;

        boolean active = false;
        if ((dirty & 1) != 0 || (dirty & 3) != 2) {
            active = true;
        }

        if (composer.K(dirty & 1, active)) {
            Context context = (Context) composer.k(K_2.b);
            boolean inputsChanged = composer.i(app) | composer.i(context);
            Object onClick = composer.H();

            // The click handler in the composer slot is reused unless app or context changed or
            // the slot holds J.k_2.a. Only then is a new AppClickHandler built and stored with c0.
            if ((inputsChanged) || (onClick == J.k_2.a)) {
                onClick = new AppClickHandler(context, app);
                composer.c0(onClick);
            }

            V.n_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.a, (Function0) onClick);
            G.j_2 elevation = U_2.e(62, 2);

            long containerColor = ((G.n_2) composer.k(G.p_2.a)).p;

            U_2.a(modifier, null, U_2.d(containerColor, composer), elevation, R.i_2.d(-1749705260, new AppItemContent(app), composer), composer, 196608);
        } else {
            composer.N();
        }

        // Reached on both branches. The restarter receives the caller's changed value, not dirty.
        s0_2 scope = composer.r();

        if (scope != null) {
            scope.d = new ScreenRestarter(changed, 1, app);
        }
    }

    /**
     * Passes permissionGroups and isLoading through J.b_2.i and gives both results to
     * SummaryContent, which becomes the content argument of c0_2.a alongside summaryComposable.
     */
    public static final void SummaryHeader(PermissionsViewModel viewModel, J.p_2 composer, int changed) {
        boolean active;
        composer.T(-842749624);

        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;

        // Only the low two bits matter. A value of 2 means bit 1 is clear and the ViewModel was
        // reported unchanged, so K receives false.
        if ((dirty & 3) == 2) {
            active = false;
        } else {
            active = true;
        }

        if (composer.K(dirty & 1, active)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            a0_2 groupsState = J.b_2.i(viewModel.permissionGroups, composer);

            a0_2 loadingState = J.b_2.i(viewModel.isLoading, composer);
            R.c_2 content = R.i_2.d(-129470313, new SummaryContent(loadingState, groupsState), composer);
            R.c_2 topBar = summaryComposable;
            c0_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416);
        } else {
            composer.N();
        }

        s0_2 scope = composer.r();

        if (scope != null) {
            scope.d = new ScreenRestarter(changed, 2, viewModel);
        }
    }

    /**
     * Emits a fixed heading first: r.r_2.b at 12, U_2.b with a color from c0.n_2.b at 0.3f,
     * r.r_2.b at 12, the label text at size 14, and r.r_2.b at 8. It then emits, for each AppEntry
     * in list order, an AppItem followed by r.r_2.b at 8. An empty list still produces the
     * heading.
     */
    public static final void AppsList(final List list, J.p_2 composer, final int changed) {
        boolean active;

        composer.T(1255022857);

        int dirty = (composer.i(list) ? 4 : 2) | changed;

        if ((dirty & 3) == 2) {
            active = false;
        } else {
            active = true;
        }

        if (composer.K(dirty & 1, active)) {
            r.r_2.b(composer, androidx.compose.foundation.layout.a_2.a(V.k_2.a, 12));

            float thickness = y_2.a;
            V0_2 localColorScheme = G.p_2.a;
            U_2.b(V.k_2.a, thickness, c0.n_2.b(0.3f, ((G.n_2) composer.k(localColorScheme)).a), composer, 6);

            r.r_2.b(composer, androidx.compose.foundation.layout.a_2.a(V.k_2.a, 12));

            long fontSize = a.a_2.z(14);
            l0_2.b("Apps using this permission:", null, ((G.n_2) composer.k(localColorScheme)).a, fontSize, G0.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            r.r_2.b(composer, androidx.compose.foundation.layout.a_2.a(V.k_2.a, 8));
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                AppItem((AppEntry) iterator.next(), composer, 0);
                r.r_2.b(composer, androidx.compose.foundation.layout.a_2.a(V.k_2.a, 8));
            }

        } else {
            composer.N();
        }

        s0_2 scope = composer.r();

        if (scope != null) {
            scope.d = new ScreenRestarter(changed, 0, list);
        }
    }

    public static final void PermissionRow(final String name, final Drawable icon, final int appCount, final boolean expanded, final Function0 onClick, J.p_2 composer, final int changed) {
        boolean active;
        composer.T(-1592518515);
        // Each parameter gets its own bit pair, set to the higher bit when the composer check
        // reports a change: name 2/4, icon 16/32, appCount 128/256, expanded 1024/2048, onClick
        // 8192/16384.
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.i(icon) ? 32 : 16) | (composer.e(appCount) ? 256 : 128) | (composer.h(expanded) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192. The body is skipped only when bit 1 is clear and
        // all five parameters report unchanged, which gives exactly 9362.
        if ((dirty & 1) == 0 && (dirty & 9363) == 9362) {
            active = false;
        } else {
            active = true;
        }
        if (composer.K(dirty & 1, active)) {
            I_2 rowPolicy = H_2.a(v.i_2.a, composer, 48);
            // The same node sequence runs twice, once for the row and once for the nested column.
            // It captures composer.P and composer.m and builds the modifier, then calls V. Next it
            // calls l with nodeFactory when composer.O is true, or f0 otherwise. Last it writes
            // the policy, local map, key and modifier through the t0.h setters.
            int compositeKey = composer.P;
            m0_2 localMap = composer.m();

            V.n_2 rowModifier = V.o_2.b(composer, androidx.compose.foundation.layout.a_2.a);

            x_2 nodeFactory = t0.h.b;
            composer.V();

            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            t0.g_2 setMeasurePolicy = t0.h.e;
            J.b_2.p(composer, rowPolicy, setMeasurePolicy);
            t0.g_2 setLocalMap = t0.h.d;
            J.b_2.p(composer, localMap, setLocalMap);

            t0.g_2 setCompositeKey = t0.h.f;

            // The key is written only when composer.O is true or the value in the slot differs
            // from it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                composer.c0(compositeKey);
                composer.c(compositeKey, setCompositeKey);
            }

            t0.g_2 setModifier = t0.h.c;
            J.b_2.p(composer, rowModifier, setModifier);

            // The drawable is turned into a 24 by 24 Bitmap on each pass of this branch and
            // passed, wrapped in B3.a_2, to q2.b_2.b.
            Bitmap bitmap = B_2.Z(icon, 24, 24);

            q2.b_2.b(new B3.a_2(21, bitmap), androidx.compose.foundation.layout.a_2.g(V.k_2.a, 24), composer, 432);

            r.r_2.b(composer, androidx.compose.foundation.layout.a_2.h(12));

            V.n_2 columnModifierBase = J_2.a();
            v.q_2 columnPolicy = v.p_2.a(composer);

            int columnKey = composer.P;
            m0_2 columnLocalMap = composer.m();

            V.n_2 columnModifier = V.o_2.b(composer, columnModifierBase);

            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            J.b_2.p(composer, columnPolicy, setMeasurePolicy);

            J.b_2.p(composer, columnLocalMap, setLocalMap);

            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                composer.c0(columnKey);
                composer.c(columnKey, setCompositeKey);
            }

            J.b_2.p(composer, columnModifier, setModifier);

            long nameSize = a.a_2.z(16);
            V0_2 localColorScheme = G.p_2.a;
            // dirty & 14 passes name's change bits on to l0_2.b.
            l0_2.b(name, null, ((G.n_2) composer.k(localColorScheme)).d, nameSize, G0.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, dirty & 14 | 199680, 0, 131026);
            // For example, appCount 1 gives "1 app use this permission", while 0 or 3 give "0 apps
            // ..." and "3 apps ...".
            String str = appCount + " app" + (appCount == 1 ? "" : "s") + " use this permission";

            long countSize = a.a_2.z(12);

            l0_2.b(str, null, ((G.n_2) composer.k(localColorScheme)).a, countSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The two p(true) calls mirror the two V calls in reverse order. The texts sit between
            // the second V and the first p, and the U_2.c call sits between the two p calls.
            composer.p(true);

            // dirty >> 12 & 14 shifts onClick's bits 8192/16384 down to 2/4 for U_2.c.
            U_2.c(onClick, null, false, null, R.i_2.d(692058604, new ExpandIconContent(expanded), composer), composer, dirty >> 12 & 14 | 196608);
            composer.p(true);
        } else {
            composer.N();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PermissionRowRestarter(name, icon, appCount, expanded, onClick, changed);
        }
    }

    public static final void GroupItem(final PermissionGroup permission, final String expandedGroup, final Function1 onGroupExpand, J.p_2 composer, final int changed) {
        boolean active;
        Intrinsics.checkNotNullParameter(permission, "permission");
        Intrinsics.checkNotNullParameter(onGroupExpand, "onGroupExpand");
        composer.T(-209958148);
        int dirty = (composer.i(permission) ? 4 : 2) | changed | (composer.g(expandedGroup) ? 32 : 16);
        // 146 is 2 + 16 + 128. No check here sets 128, so the body is skipped only when the
        // caller's changed already carries 128, bit 1 is clear, and permission and expandedGroup
        // both report unchanged.
        if ((dirty & 1) == 0 && (dirty & 146) == 146) {
            active = false;
        } else {
            active = true;
        }
        if (composer.K(dirty & 1, active)) {
            // The group name is non-null, so a null expandedGroup leaves every group collapsed.
            final boolean isExpanded = Intrinsics.areEqual(expandedGroup, permission.name);
            // The GroupClickHandler in the slot is rebuilt only when isExpanded or permission
            // changes, or the slot holds J.k_2.a.
            boolean inputsChanged = composer.h(isExpanded) | composer.i(permission);
            Object onClick = composer.H();
            if (inputsChanged || onClick == J.k_2.a) {
                onClick = new GroupClickHandler(onGroupExpand, isExpanded, permission, 0);
                composer.c0(onClick);
            }
            V.n_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.a, (Function0) onClick);
            G.j_2 elevation = U_2.e(62, 4);

            long containerColor = ((G.n_2) composer.k(G.p_2.a)).c;

            U_2.a(modifier, null, U_2.d(containerColor, composer), elevation, R.i_2.d(-477018934, new GroupItemContent(permission, isExpanded, onGroupExpand), composer), composer, 196608);
        } else {
            composer.N();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GroupItemRestarter(permission, expandedGroup, onGroupExpand, changed);
        }
    }

    public static final void PermissionsList(final V.n_2 modifier, final List permissions, J.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        composer.T(-1710701070);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.i(permissions) ? 32 : 16);
        boolean active = true;
        // 19 is 1 + 2 + 16, so a result of 18 means bit 1 is clear and both modifier and
        // permissions report unchanged.
        if ((dirty & 19) == 18) {
            active = false;
        }
        if (composer.K(dirty & 1, active)) {

            // The state is created once with J.b_2.m(null) and stored by c0, and later passes read
            // the same object back from the slot.
            Object expandedState = composer.H();
            W_2 empty = J.k_2.a;
            if (expandedState == empty) {
                expandedState = J.b_2.m(null);
                composer.c0(expandedState);
            }
            a0_2 expandedGroup = (a0_2) expandedState;
            V.n_2 listModifier = modifier.d(androidx.compose.foundation.layout.a_2.b);
            D_2 contentPadding = new D_2(16, 16, 16, 16);

            v.f_2 spacing = new v.f_2(8);

            // The content lambda is rebuilt only when permissions changes or the slot holds
            // J.k_2.a. The captured expandedGroup is the same remembered object on every pass.
            boolean permissionsChanged = composer.i(permissions);

            Object content = composer.H();

            if (permissionsChanged || content == empty) {
                content = new PermissionsListContent(permissions, expandedGroup);
                composer.c0(content);
            }
            A_2.a(
                    listModifier, null, contentPadding, spacing, null, null, false,
                    null, (Function1) content,
                    composer,
                    24960
            );
        } else {
            composer.N();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PermissionsListRestarter(modifier, permissions, changed);
        }
    }
}
