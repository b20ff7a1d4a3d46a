// Stand-in for a ViewModelProvider factory: an application view model gets the Application.
package androidx.lifecycle;

import android.app.Application;

public final class S_2 {
    public final Application a;

    public S_2(Application application) {
        this.a = application;
    }

    public final Object a(Class modelClass) {
        try {
            if (this.a != null) {
                try {
                    // Tried for any class; the library does so only for AndroidViewModel
                    // subclasses.
                    return modelClass.getConstructor(Application.class).newInstance(this.a);
                } catch (NoSuchMethodException ignored) {
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
