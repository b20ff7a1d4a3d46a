/*
 * Feeds PermissionGroupLoader crafted packages and checks its output as one line per group, "name:
 * label label", joined with "; ". permission registers an android-package permission with a
 * protection level, app installs a package with its requests and grant flags, and describe
 * flattens the result.
 */
package app.permissions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PermissionInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.state.StateHolder;

/** The loader's rules, on packages installed in Robolectric's package manager. */
@RunWith(RobolectricTestRunner.class)
public class PermissionGroupLoaderTest {
    private final Application application = RuntimeEnvironment.getApplication();

    private void permission(String name, int protection) {
        PermissionInfo info = new PermissionInfo();
        info.name = name;
        info.packageName = "android";
        info.protectionLevel = protection;
        shadowOf(application.getPackageManager()).addPermissionInfo(info);
    }

    private void app(String packageName, String label, int flags, String[] permissions, int[] granted) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        info.applicationInfo.nonLocalizedLabel = label;
        info.requestedPermissions = permissions;
        info.requestedPermissionsFlags = granted;
        shadowOf(application.getPackageManager()).installPackage(info);
    }

    private static String describe(Object groups) {
        List<String> out = new ArrayList<>();
        for (Object group : (List) groups) {
            StringBuilder line = new StringBuilder(((PermissionGroup) group).name + ":");
            for (Object app : ((PermissionGroup) group).apps) line.append(' ').append(((AppEntry) app).label);
            out.add(line.toString());
        }
        return String.join("; ", out);
    }

    @Test
    public void keepsGrantedDangerousPermissionsOfUserAppsGroupedInOrder() {
        String camera = "android.permission.CAMERA";
        String fine = "android.permission.ACCESS_FINE_LOCATION";
        String coarse = "android.permission.ACCESS_COARSE_LOCATION";
        String images = "android.permission.READ_MEDIA_IMAGES";
        permission(camera, PermissionInfo.PROTECTION_DANGEROUS);
        permission(fine, PermissionInfo.PROTECTION_DANGEROUS);
        permission(coarse, PermissionInfo.PROTECTION_DANGEROUS);
        permission(images, PermissionInfo.PROTECTION_DANGEROUS);
        permission("android.permission.INTERNET", PermissionInfo.PROTECTION_NORMAL);
        permission("android.permission.BODY_SENSORS_BACKGROUND", PermissionInfo.PROTECTION_DANGEROUS);
        int granted = PackageInfo.REQUESTED_PERMISSION_GRANTED;
        // Zoom Maps holds two granted location permissions plus Camera, yet appears only once
        // under Location.
        app("z.maps", "Zoom Maps", 0, new String[]{fine, coarse, camera}, new int[]{granted, granted, granted});
        // Beta Snap's unregistered permission, its normal INTERNET and its ungranted
        // READ_MEDIA_IMAGES all leave no group; only its granted Camera counts.
        app("b.snap", "Beta Snap", 0, new String[]{"com.unknown.PERMISSION", camera, "android.permission.INTERNET", images},
                new int[]{granted, granted, granted, 0});
        // Alpha Sensor's granted dangerous BODY_SENSORS_BACKGROUND yields no group in the expected
        // result.
        app("a.sensor", "Alpha Sensor", 0, new String[]{"android.permission.BODY_SENSORS_BACKGROUND"}, new int[]{granted});
        // Aardvark System is flagged as a system app and is missing from Camera although its
        // request is granted.
        app("a.system", "Aardvark System", ApplicationInfo.FLAG_SYSTEM, new String[]{camera}, new int[]{granted});
        // Gamma has null request and flag arrays, which the loader must get through.
        app("c.none", "Gamma", 0, null, null);

        // The loader is run directly with null for both arguments, so no view model or thread is
        // involved.
        Object groups = new PermissionGroupLoader(new StateHolder(application), null).invoke(null, null);

        // Within Camera, Beta Snap precedes Zoom Maps by label even though it was installed later.
        assertEquals("Camera: Beta Snap Zoom Maps; Location: Zoom Maps", describe(groups));
    }

    @Test
    public void leavesOutGroupsWithoutIconAndUsesMediaStorageLabels() {
        String audio = "android.permission.READ_MEDIA_AUDIO";
        String sms = "android.permission.READ_SMS";
        permission(audio, PermissionInfo.PROTECTION_DANGEROUS);
        permission(sms, PermissionInfo.PROTECTION_DANGEROUS);
        int granted = PackageInfo.REQUESTED_PERMISSION_GRANTED;
        app("m.music", "Music", 0, new String[]{sms, audio}, new int[]{granted, granted});
        StateHolder full = new StateHolder(application);
        // READ_MEDIA_AUDIO is listed under the media storage label "Storage (Music and Sound)",
        // next to SMS.
        assertEquals("SMS: Music; Storage (Music and Sound): Music", describe(new PermissionGroupLoader(full, null).invoke(null, null)));

        // The icon map is copied into a new HashMap before SMS's entry is removed, so full keeps
        // its own map.
        Map icons = new java.util.HashMap((Map) full.opaque3);
        icons.remove("SMS");
        // The second holder reuses full's opaque2 and 14 with the pruned icons; SMS then drops out
        // while the storage group stays.
        StateHolder noSmsIcon = new StateHolder(application, full.opaque2, icons, 14);
        assertEquals("Storage (Music and Sound): Music", describe(new PermissionGroupLoader(noSmsIcon, null).invoke(null, null)));
    }
}
