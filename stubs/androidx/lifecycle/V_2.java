/** Stand-in for an R8 static-merge class of lifecycle (obfuscated): f = ViewModel.viewModelScope (hands on to the real one), h = ViewTreeLifecycleOwner.set. */
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class V_2 {
    private V_2() {
    }

    /** viewModelScope. */
    public static CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void h(View view, LifecycleOwner owner) {
        ViewTreeOwners.setLifecycleOwner(view, owner);
    }
}
