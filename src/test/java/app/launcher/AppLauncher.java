/*
 * Runs the app under Robolectric from the command line: main runs the launch test through JUnit,
 * and launch loads packages from a device file with install, starts whichever activity the
 * manifest marks as launcher, drives the screen with waitForList, tap and texts, then saves a PNG.
 * find is the depth-first view search beneath those helpers, which MainActivityTest shares.
 */
package app.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a user would, with Robolectric in the phone's place: installs the apps that a
 * device file describes, launches the manifest's launcher activity, waits for the list, prints the
 * screen's texts, taps the texts given in -Dtaps (';' between them) and writes a PNG screenshot.
 *
 * <p>Run: mvn -B -q test-compile exec:java@launch -Ddevice=device/sample.txt -Dtaps="Camera;Atlas Maps"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppLauncher.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        // Robolectric leaves a non-daemon main thread behind; exec:java would wait for it forever.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        install(new File(System.getProperty("device", "device/sample.txt")));
        PackageManager pm = context.getPackageManager();
        // The launcher intent is limited to this app's package, so resolveActivity picks the
        // manifest's launcher activity, whose class is then loaded by name.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        String name = pm.resolveActivity(main, 0).activityInfo.name;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        // setup takes the activity through create, start and resume before its window is read;
        // setClassName makes the intent name that same class.
        Activity activity = Robolectric.buildActivity(cls, main.setClassName(context, name)).setup().get();
        View decor = activity.getWindow().getDecorView();
        waitForList(decor);
        System.out.println("screen: " + texts(decor));
        String taps = System.getProperty("taps", "");
        // The empty check matters because splitting an empty string by ';' gives one empty text,
        // which tap would then look for.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(";")) {
            tap(decor, tap);
            System.out.println("tapped \"" + tap + "\": " + texts(decor));
            // getNextStartedActivity takes the intent off the queue, so each started activity is
            // printed once, after the tap that caused it.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                System.out.println("started: " + started.getAction() + " " + started.getData());
            }
        }
        File file = new File(System.getProperty("screenshot", "target/launcher-screenshot.png")).getAbsoluteFile();
        // The bitmap has the decor's laid-out size and is drawn after all taps have been applied.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("screenshot: " + file);
    }

    /** Installs the device file's permissions and apps into Robolectric's package manager. */
    public static void install(File device) throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        List<String> dangerous = new ArrayList<>();
        PackageInfo app = null;
        List<String> requested = new ArrayList<>();
        List<Integer> flags = new ArrayList<>();
        // A bare "app" is appended so the last app is installed by the same branch that closes
        // each earlier one.
        List<String> lines = new ArrayList<>(Files.readAllLines(device.toPath()));
        lines.add("app");
        for (String line : lines) {
            String[] words = line.trim().split(" ");
            // A dangerous name counts only for apps closed after its line, since protection levels
            // are fixed when an app is installed.
            if (words[0].equals("dangerous")) {
                for (int i = 1; i < words.length; i++) dangerous.add(words[i]);
            } else if (words[0].equals("+") || words[0].equals("-")) {
                requested.add(words[1]);
                flags.add(words[0].equals("+") ? PackageInfo.REQUESTED_PERMISSION_GRANTED : 0);
            } else if (words[0].equals("app")) {
                // An app line first closes the open app: requests and flags become parallel
                // arrays, each requested name is registered as an android-package PermissionInfo,
                // dangerous if listed so far and normal otherwise, and the package is installed.
                // Requests before the first app line are dropped.
                if (app != null) {
                    app.requestedPermissions = requested.toArray(new String[0]);
                    app.requestedPermissionsFlags = flags.stream().mapToInt(Integer::intValue).toArray();
                    for (String permission : requested) {
                        PermissionInfo info = new PermissionInfo();
                        info.name = permission;
                        info.packageName = "android";
                        info.protectionLevel = dangerous.contains(permission) ? PermissionInfo.PROTECTION_DANGEROUS : PermissionInfo.PROTECTION_NORMAL;
                        shadowOf(pm).addPermissionInfo(info);
                    }
                    shadowOf(pm).installPackage(app);
                }
                // Fewer than four words, as in the appended sentinel, opens no new app. "app
                // com.example.maps user Atlas Maps" opens one labelled "Atlas Maps", since
                // splitting into at most four parts keeps the label's spaces; only a third word of
                // "system" sets FLAG_SYSTEM.
                if (words.length < 4) continue;
                app = new PackageInfo();
                app.packageName = words[1];
                app.applicationInfo = new ApplicationInfo();
                app.applicationInfo.packageName = words[1];
                app.applicationInfo.flags = words[2].equals("system") ? ApplicationInfo.FLAG_SYSTEM : 0;
                app.applicationInfo.nonLocalizedLabel = line.trim().split(" ", 4)[3];
                requested = new ArrayList<>();
                flags = new ArrayList<>();
            }
        }
    }

    /** Runs the main looper until the loading indicator is gone. */
    public static void waitForList(View root) throws InterruptedException {
        // Each round checks for a ProgressBar, sleeps 10 ms for the background load, then runs
        // tasks queued on the main looper, such as the result PermissionsViewModel posts; after
        // 500 rounds, about five seconds, it returns even if loading still shows.
        for (int i = 0; i < 500 && !find(root, ProgressBar.class, null).isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Clicks the view that shows [text], or its nearest clickable parent, and lets the screen update. */
    public static void tap(View root, String text) {
        // Takes the first TextView in tree order with exactly this text, then climbs to the
        // nearest ancestor that holds a click listener and clicks that.
        View view = find(root, TextView.class, text).get(0);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        // Idling runs what the click posted, so a following texts call sees the update.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (View v : find(root, TextView.class, null)) out.add(((TextView) v).getText().toString());
        return out;
    }

    /** The views of [type] under [root] in order, those showing [text] when it is given. */
    public static List<View> find(View root, Class<?> type, String text) {
        List<View> out = new ArrayList<>();
        // The text filter casts to TextView, so it needs a TextView type; contentEquals compares
        // characters whatever the CharSequence class.
        if (type.isInstance(root) && (text == null || text.contentEquals(((TextView) root).getText()))) out.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(find(((ViewGroup) root).getChildAt(i), type, text));
        }
        return out;
    }
}
