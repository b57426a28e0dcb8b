/** Stand-in for an R8 merge filed under Kotlin's CollectionsKt: here only its Kotlin member (listOf). */
package app.core;

import java.util.List;

public class CollectionsKt {
    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /**
     * The first step of viewModel() in the sports sheet: the owner's ViewModelStore when it stands
     * under this name, else null (viewModel then takes the owner's own store).
     */
    public static app.factory.ViewModelStore storeOf(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        return store instanceof app.factory.ViewModelStore ? (app.factory.ViewModelStore) store : null;
    }

    /** viewModel(modelClass, owner, store, extras): the store keeps one per class, made by the owner's default factory. */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, app.factory.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        androidx.lifecycle.ViewModelStore chosenStore = store != null ? store : owner.getViewModelStore();
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return androidx.lifecycle.ViewModelProvider.Companion.create(chosenStore, factory, extras).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
