/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a renamed name (scope = the remembered scope, cancelled when it leaves). */
package app.runtime;

import androidx.compose.runtime.RememberObserver;

public final class CoroutineHolder implements RememberObserver {
    public final app.coroutines.CoroutineScope scope;

    public CoroutineHolder(app.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
