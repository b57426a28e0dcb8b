/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds a remembered coroutine scope (f) and cancels it when it leaves the composition. */
package G;

import androidx.compose.runtime.RememberObserver;

public final class x_2 implements RememberObserver {
    public final O2.e_2 f;

    public x_2(O2.e_2 scope) {
        this.f = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(f, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
