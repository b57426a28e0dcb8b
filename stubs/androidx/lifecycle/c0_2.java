/** Stand-in for lifecycle's SavedStateViewModelFactory (obfuscated), an activity's default factory: builds a view model through its (Application) or no-argument constructor. */
package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.Constructor;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c0_2 implements ViewModelProvider.Factory {
    public final Application application;

    public c0_2(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        try {
            if (application != null) {
                for (Constructor<?> constructor : type.getConstructors()) {
                    Class<?>[] parameters = constructor.getParameterTypes();
                    // Here any one-parameter constructor taking Application, Context or Object is
                    // used, and unlike SavedStateViewModelFactory no constructor taking a
                    // SavedStateHandle is tried.
                    if (parameters.length == 1 && parameters[0].isAssignableFrom(Application.class)) {
                        return type.cast(constructor.newInstance(application));
                    }
                }
            }
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
