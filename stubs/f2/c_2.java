/** Stand-in for the view-model factory of Hilt's ActivityRetainedComponentManager (obfuscated, class id 1): builds the retained component from the application's component. */
package f2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

public final class c_2 implements ViewModelProvider.Factory {
    public final int classId;
    public final Object context;

    public c_2(int classId, Object context) {
        this.classId = classId;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        A0.A_2 holder = new A0.A_2(extras);
        Object application = ((Context) context).getApplicationContext();
        if (!(application instanceof i2.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        // The retained component's builder, as the generated graph has it: built on the
        // application's component.
        app.di.AppComponent singleton = (app.di.AppComponent) ((i2.b_2) application).c();
        Object component = new app.di.ServiceComponent(singleton);
        return (T) new g2.d_2(component, holder);
    }
}
