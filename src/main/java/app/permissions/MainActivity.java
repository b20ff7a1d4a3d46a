/*
 * Creates a view on this activity, sets it as the content and hands it the screen's composable
 * through x. d always returns the one store created with the activity, while b builds a new S_2
 * around the application on each call.
 */
package app.permissions;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;

/**
 * The launcher activity: shows the permissions summary and keeps its view models.
 */
public final class MainActivity extends Activity implements androidx.lifecycle.V_2, androidx.lifecycle.k_2 {
    public final U_2 viewModelStore = new U_2();

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u0.s_2 composeView = new u0.s_2(this);
        setContentView(composeView);
        composeView.x(PermissionScreens.contentComposable);
    }

    @Override
    public final U_2 d() {
        return this.viewModelStore;
    }

    @Override
    public final S_2 b() {
        return new S_2(getApplication());
    }

    @Override
    public final C1.b_2 c() {
        return C1.a_2.b;
    }
}
