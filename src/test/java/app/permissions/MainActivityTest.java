/*
 * Tests the screen end to end on the sample device: each test installs its packages through
 * AppLauncher.install, starts MainActivity, waits with AppLauncher.waitForList, then reads or taps
 * views with AppLauncher's find, texts and tap. The expected texts follow the sample device's
 * packages and the loader's group order.
 */
package app.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launcher.AppLauncher;

/** What the screen does, run from MainActivity on the sample device. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private View screen;

    @Before
    public void setUp() throws Exception {
        // Packages must be in place before the activity starts, since loading begins when
        // PermissionsViewModel is constructed.
        AppLauncher.install(new File("device/sample.txt"));
    }

    private void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = activity.getWindow().getDecorView();
        AppLauncher.waitForList(screen);
    }

    @Test
    public void startShowsTitleAndLoadingThenTheList() throws Exception {
        boolean[] loadingAtCreate = new boolean[1];
        Application application = RuntimeEnvironment.getApplication();
        // The proxy answers every lifecycle callback with null, which suits callbacks that all
        // return void. Only at onActivityPostCreated does it record whether the window shows one
        // ProgressBar and just the title, the state before the loaded list arrives.
        application.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{Application.ActivityLifecycleCallbacks.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onActivityPostCreated")) {
                        View decor = ((Activity) args[0]).getWindow().getDecorView();
                        loadingAtCreate[0] = AppLauncher.find(decor, ProgressBar.class, null).size() == 1
                                && AppLauncher.texts(decor).equals(Collections.singletonList("Permissions Summary"));
                    }
                    return null;
                }));
        start();
        assertTrue(loadingAtCreate[0]);
        // After waitForList the indicator must be gone, and each group shows its name, count text
        // and Expand, in the loader's order, which is not alphabetical.
        assertTrue(AppLauncher.find(screen, ProgressBar.class, null).isEmpty());
        String one = "1 app use this permission";
        assertEquals(Arrays.asList("Permissions Summary", "Location", one, "Expand", "Camera", "2 apps use this permission",
                "Expand", "Contacts", one, "Expand", "SMS", one, "Expand", "Microphone", one, "Expand",
                "Storage (Photos and Videos)", one, "Expand"), AppLauncher.texts(screen));
    }

    @Test
    public void rowShowsIconNameAndCount() throws Exception {
        start();
        List<String> texts = AppLauncher.texts(screen);
        assertEquals(Arrays.asList("Camera", "2 apps use this permission"), texts.subList(4, 6));
        // Index 1 is the second ImageView in tree order, taken as Camera's icon; its bitmap is 24
        // pixels wide, while its layout width is 24 scaled by display density.
        ImageView icon = (ImageView) AppLauncher.find(screen, ImageView.class, null).get(1);
        assertEquals(24, ((BitmapDrawable) icon.getDrawable()).getBitmap().getWidth());
        assertEquals(Math.round(24 * activity.getResources().getDisplayMetrics().density), icon.getLayoutParams().width);
    }

    @Test
    public void groupOpensClosesAndOnlyOneIsOpen() throws Exception {
        start();
        AppLauncher.tap(screen, "Camera");
        List<String> texts = AppLauncher.texts(screen);
        // Tapping Camera swaps its Expand for Collapse and inserts the header and each app's label
        // and package, Atlas Maps before Snap Camera, ahead of the next group's name.
        assertEquals(Arrays.asList("Collapse", "Apps using this permission:", "Atlas Maps", "com.example.maps",
                "Snap Camera", "com.example.snap", "Contacts"), texts.subList(6, 13));
        AppLauncher.tap(screen, "Collapse");
        assertFalse(AppLauncher.texts(screen).contains("Apps using this permission:"));
        AppLauncher.tap(screen, "Camera");
        // Opening Microphone while Camera is open leaves one header, since the list keeps a single
        // expanded name.
        AppLauncher.tap(screen, "Microphone");
        texts = AppLauncher.texts(screen);
        assertEquals(1, Collections.frequency(texts, "Apps using this permission:"));
        assertTrue(texts.contains("Chatter") && !texts.contains("Atlas Maps"));
    }

    @Test
    public void appTapOpensItsSettings() throws Exception {
        start();
        AppLauncher.tap(screen, "Camera");
        AppLauncher.tap(screen, "Snap Camera");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.getAction());
        // The data matches the package-scheme URI that AppClickHandler builds for the tapped app.
        assertEquals("package:com.example.snap", intent.getDataString());
    }
}
