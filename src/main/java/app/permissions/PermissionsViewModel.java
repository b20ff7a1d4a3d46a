/*
 * Starts loading in the constructor: isLoading begins true and permissionGroups empty, the loader
 * runs through the element found under r2.d_2.f, and its result is posted back to the main looper.
 */
package app.permissions;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import app.state.StateHolder;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the permission groups off the main thread, then publishes them and clears the loading flag
 * on the main thread.
 */
public final class PermissionsViewModel {
    public final J.a0_2 isLoading = J.b_2.m(Boolean.TRUE);
    public final J.a0_2 permissionGroups = J.b_2.m(CollectionsKt.emptyList());
    public final Q3.v_2 viewModelScope = new Q3.v_2(r2.i_2.f);

    public PermissionsViewModel(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        final StateHolder stateHolder = new StateHolder(application);
        // Joining r2.e_2.a onto the scope's context makes the next lookup by r2.d_2.f return that
        // element itself, as CoroutineContextTest asserts, so its b runs the loading block.
        final r2.h context = this.viewModelScope.a.plus(r2.e_2.a);
        ((r2.e_2) context.h(r2.d_2.f)).b(() -> {
            final Object groups = new PermissionGroupLoader(stateHolder, null).invoke(new Q3.v_2(context), null);
            new Handler(Looper.getMainLooper()).post(() -> {
                // The groups are set before the flag is cleared, both in one main-thread task, so
                // once loading reads false on the main thread the groups are already in place.
                this.permissionGroups.setValue(groups);
                this.isLoading.setValue(Boolean.FALSE);
            });
        });
    }
}
