/** Stand-in for hilt-navigation-compose's view-model helpers under a made-up name: the Hilt factory of the owner's activity, and viewModel() on an owner's store. */
package k2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public final class ViewModels {
    private ViewModels() {
    }

    /** createHiltViewModelFactory: the Hilt activity behind the owner makes it; null when there is none. */
    public static f2.ViewModelFactory createFactory(ViewModelStoreOwner owner, Object composer) {
        Object context = owner;
        while (context instanceof ContextWrapper && !(context instanceof c.n_2)) {
            Context base = ((ContextWrapper) context).getBaseContext();
            context = base;
        }
        if (context instanceof c.n_2) {
            return ((c.n_2) context).createViewModelFactory();
        }
        return null;
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by factory or the owner's default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.c0_2(null);
        }
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return provider.get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
