/** Stand-in for an R8-merged class in Compose's font package: InputMethodManagerImpl (the view f, its lazy input method manager g, the keyboard controller h) and ViewModelProvider's implementation (o gets a view model by key). */
package A0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class g_2 {
    /** InputMethodManagerImpl: the view. */
    public final Object f;
    /** InputMethodManagerImpl: the input method manager, looked up on first use. */
    public final Object g;
    /** InputMethodManagerImpl: the soft keyboard controller; its b shows (o) and hides (h) the keyboard. */
    public final Object h;
    private final ViewModelProvider provider;

    /** InputMethodManagerImpl(view). */
    public g_2(View view) {
        this.f = view;
        this.g = new k2.h_2(kotlin.LazyThreadSafetyMode.NONE, () -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
        A_2 controller = new A_2(view);
        controller.b = new A_2(view);
        this.h = controller;
        this.provider = null;
    }

    /** ViewModelProviderImpl(store, factory, extras). */
    public g_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.f = null;
        this.g = null;
        this.h = null;
        this.provider = ViewModelProvider.Companion.create(store, factory, extras);
    }

    /** getViewModel(key, modelClass). */
    public final ViewModel o(String key, KClass modelClass) {
        return provider.get(key, modelClass);
    }
}
