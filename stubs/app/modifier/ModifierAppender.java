/** Stand-in for hilt-navigation-compose's view-model helpers under a made-up name: hands on to k2.ViewModels. */
package app.modifier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ModifierAppender {
    private ModifierAppender() {
    }

    public static app.viewmodel.ViewModelFactory defaultFactory(ViewModelStoreOwner owner, Object composer) {
        return k2.ViewModels.createFactory(owner, composer);
    }

    @SuppressWarnings("rawtypes")
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return k2.ViewModels.viewModel(modelClass, owner, factory, extras, composer);
    }
}
