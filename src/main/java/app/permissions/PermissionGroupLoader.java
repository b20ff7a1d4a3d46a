/*
 * Coroutine body that scans installed packages and builds PermissionGroup values from them. For
 * each non-system package it keeps the granted dangerous permissions, maps them to group names
 * through a map in the StateHolder, and creates an AppEntry. Apps are then sorted and bucketed by
 * group name in first-seen order. Each bucket becomes a group whose icon is resolved through a
 * second map and the Context. A package or permission whose lookup throws is skipped instead of
 * ending the scan. invoke builds a fresh instance through create, which shares the same
 * StateHolder, and runs the body at once.
 */
package app.permissions;

import Q3.v_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.state.StateHolder;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionGroupLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read in three ways: opaque as a Context, opaque2 as a map from permission name to group
     * name, and opaque3 as a map from group name to drawable resource id.
     */
    public final StateHolder state;

    public PermissionGroupLoader(StateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.state = stateHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PermissionGroupLoader(this.state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is only cast, and the new instance's body runs immediately with Unit
        // as its resumed value.
        return ((PermissionGroupLoader) create((v_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List grantedPermissions;
        // Rethrows if resumed with a failure. The body calls no suspending function, so it
        // completes within this one call.
        ResultKt.throwOnFailure(result);
        StateHolder stateHolder = this.state;
        PackageManager packageManager = ((Context) stateHolder.opaque).getPackageManager();
        // GET_PERMISSIONS makes requestedPermissions and requestedPermissionsFlags available on
        // each PackageInfo.
        Iterable<PackageInfo> installedPackages = packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS);

        Intrinsics.checkNotNullExpressionValue(installedPackages, "getInstalledPackages(...)");
        ArrayList apps = new ArrayList();
        for (PackageInfo packageInfo : installedPackages) {
            Intrinsics.checkNotNull(packageInfo);
            AppEntry appEntry = null;
            // Any exception while reading one package, such as NameNotFoundException from
            // getApplicationInfo, leaves appEntry null, so only that package is skipped.
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageInfo.packageName, 0);
                Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                // skip system apps
                if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {

                    String[] requestedPermissions = packageInfo.requestedPermissions;
                    int[] requestedFlags = packageInfo.requestedPermissionsFlags;

                    // The two arrays are read in parallel by index. If either is null, the package
                    // gets an empty list and therefore no entry.
                    if (requestedPermissions != null && requestedFlags != null) {
                        grantedPermissions = new ArrayList();
                        int length = requestedPermissions.length;
                        for (int i = 0; i < length; i++) {
                            String permission = requestedPermissions[i];
                            // keep granted permissions whose protection level is dangerous
                            if ((requestedFlags[i] & PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0) {
                                // A permission that getPermissionInfo cannot resolve throws here
                                // and is left out, while the package's remaining permissions are
                                // still checked.
                                try {
                                    if ((packageManager.getPermissionInfo(permission, 0).protectionLevel & PermissionInfo.PROTECTION_DANGEROUS) != 0) {
                                        Intrinsics.checkNotNull(permission);
                                        grantedPermissions.add(permission);
                                    }
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    } else {
                        grantedPermissions = CollectionsKt.emptyList();
                    }
                    if (!grantedPermissions.isEmpty()) {
                        ArrayList groupNames = new ArrayList();
                        for (Object permission : grantedPermissions) {
                            // Permissions missing from opaque2 are dropped. Two permissions in the
                            // same group add that name twice, so groupNames can hold duplicates.
                            String groupName = (String) ((Map) stateHolder.opaque2).get(permission);
                            if (groupName != null) {
                                groupNames.add(groupName);
                            }
                        }
                        String label = packageManager.getApplicationLabel(applicationInfo).toString();
                        String packageName = packageInfo.packageName;
                        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                        appEntry = new AppEntry(label, packageName, packageManager.getApplicationIcon(applicationInfo), groupNames);
                    }
                }
            } catch (Exception ignored) {
            }
            if (appEntry != null) {
                apps.add(appEntry);
            }
        }
        // Sorting happens before grouping, so each group's app list inherits the AppComparator
        // order.
        final List sortedApps = CollectionsKt.sortedWith(apps, new AppComparator(6));
        // LinkedHashMap keeps group names in the order they first appear across the sorted apps,
        // and that order carries into the returned list.
        LinkedHashMap appsByGroup = new LinkedHashMap();
        Iterator appIterator = sortedApps.iterator();
        while (appIterator.hasNext()) {
            AppEntry app = (AppEntry) appIterator.next();
            Iterator groupIterator = app.groupNames.iterator();
            while (groupIterator.hasNext()) {
                String groupName = (String) groupIterator.next();
                Object entries = appsByGroup.get(groupName);
                if (entries == null) {
                    entries = new ArrayList();
                    appsByGroup.put(groupName, entries);
                }
                ((List) entries).add(new Pair(app, groupName));
            }
        }
        ArrayList groups = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) appsByGroup.entrySet()) {
            String groupName = (String) entry.getKey();
            Iterable groupEntries = (List) entry.getValue();
            // A group with no resource id in opaque3, or whose getDrawable returns null, is left
            // out of the result along with its apps.
            Integer iconRes = (Integer) ((Map) stateHolder.opaque3).get(groupName);
            PermissionGroup permissionGroup = null;
            if (iconRes != null) {
                Drawable drawable = ((Context) stateHolder.opaque).getDrawable(iconRes.intValue());
                if (drawable != null) {
                    ArrayList groupApps = new ArrayList(CollectionsKt.collectionSizeOrDefault(groupEntries, 10));
                    for (Pair pair : (Iterable<Pair>) groupEntries) {
                        groupApps.add((AppEntry) pair.getFirst());
                    }
                    // The set removes the repeated AppEntry instances that an app gets when
                    // several of its permissions map to this group. Kotlin's toMutableSet keeps
                    // first-seen order, so the sorted order survives.
                    permissionGroup = new PermissionGroup(groupName, drawable, CollectionsKt.toList(CollectionsKt.toMutableSet(groupApps)));
                }
            }
            if (permissionGroup != null) {
                groups.add(permissionGroup);
            }
        }
        return groups;
    }
}
