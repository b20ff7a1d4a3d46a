/*
 * Checks under Robolectric that PermissionGroup builds equals, hashCode and toString from the same
 * three parts: name, icon and app list. Equal parts give equal objects and equal hashes, a change
 * to any one part breaks equality, and the text prints each part.
 */
package app.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.drawable.ColorDrawable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionGroupTest {

    @Test
    public void equalityHashAndTextCoverNameIconAndApps() {
        ColorDrawable icon = new ColorDrawable(1);
        List apps = Collections.singletonList("app");
        PermissionGroup group = new PermissionGroup("Camera", icon, apps);
        // A list of another class with the same element still counts as equal, since List equality
        // compares elements.
        assertEquals(group, new PermissionGroup("Camera", icon, Arrays.asList("app")));
        assertEquals(group.hashCode(), new PermissionGroup("Camera", icon, Arrays.asList("app")).hashCode());
        // Pins the exact hash: the name's hash times 31 plus the icon's, then that sum times 31
        // plus the list's.
        assertEquals(("Camera".hashCode() * 31 + icon.hashCode()) * 31 + apps.hashCode(), group.hashCode());
        assertNotEquals(group, new PermissionGroup("Phone", icon, apps));
        assertNotEquals(group, new PermissionGroup("Camera", new ColorDrawable(2), apps));
        assertNotEquals(group, new PermissionGroup("Camera", icon, Collections.emptyList()));
        assertEquals("PermissionsGroup(groupName=Camera, groupIcon=" + icon + ", apps=[app])", group.toString());
    }
}
