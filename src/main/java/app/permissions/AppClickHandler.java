/*
 * Builds, on each invoke, an intent for the system's app details settings screen of one AppEntry
 * and starts it from the stored context, returning Unit as a Kotlin lambda would.
 */
package app.permissions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the system's settings page of the app.
 */
public final class AppClickHandler implements Function0 {
    public final AppEntry app;
    public final Context context;

    public AppClickHandler(Context context, AppEntry app) {
        this.context = context;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // Uri.fromParts with a null fragment turns com.example.snap into package:com.example.snap,
        // the data MainActivityTest expects after a tap.
        intent.setData(Uri.fromParts("package", this.app.packageName, null));
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
