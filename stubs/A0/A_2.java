/** Stand-in for an R8-merged class: ViewModelProvider, SoftwareKeyboardControllerCompat, Hilt's SavedStateHandleHolder and view-model component builder, emoji2's EmojiCompatStatus default. */
package A0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.reflect.KClass;

public final class A_2 {
    public final int classId;
    /** SavedStateHandleHolder: the creation extras; EmojiCompatStatus: the font load state; else unused. */
    public Object b;
    private final ViewModelProvider provider;
    private final View view;
    /** View-model component builder: the singleton and retained components. */
    public final Object singletonComponent;
    public final Object retainedComponent;

    /** ViewModelProvider(store, factory, extras). */
    public A_2(ViewModelStore store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.classId = 0;
        this.provider = ViewModelProvider.Companion.create(store, factory, extras);
        this.view = null;
        this.singletonComponent = null;
        this.retainedComponent = null;
    }

    /** SoftwareKeyboardControllerCompat(view). */
    public A_2(View view) {
        this.classId = 1;
        this.provider = null;
        this.view = view;
        this.singletonComponent = null;
        this.retainedComponent = null;
    }

    /** SavedStateHandleHolder(extras). */
    public A_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.classId = 3;
        this.b = extras;
        this.provider = null;
        this.view = null;
        this.singletonComponent = null;
        this.retainedComponent = null;
    }

    /** Merged constructor with a class id: 2 = EmojiCompatStatus default. */
    public A_2(int classId, boolean unused) {
        this.classId = classId;
        this.provider = null;
        this.view = null;
        this.singletonComponent = null;
        this.retainedComponent = null;
    }

    /** Merged constructor with a class id: 26 = the view-model component builder on the singleton and retained components. */
    public A_2(Object singletonComponent, int classId, Object retainedComponent) {
        this.classId = classId;
        this.provider = null;
        this.view = null;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /** ViewModelProvider.get(modelClass). */
    public final ViewModel d(KClass modelClass) {
        return provider.get(modelClass);
    }

    /** Shows the soft keyboard for the view. */
    public final void o() {
        if (view.hasFocus() || view.requestFocus()) {
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.showSoftInput(view, 0);
        }
    }

    /** Hides the soft keyboard of the view's window. */
    public final void h() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** EmojiCompatStatus: the font load state, true once EmojiCompat has loaded. */
    public final Object f() {
        return new app.render.BooleanState(m1.j_2.a().b() == 1);
    }
}
