/** Stand-in for the lifecycle observer of lifecycle's saved-state handle controller (obfuscated): once started, asks the registry to re-attach the handles on the next recreation. */
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;

public final class m_2 implements LifecycleEventObserver {
    private final SavedStateRegistry registry;
    private final Lifecycle lifecycle;

    public m_2(SavedStateRegistry registry, Lifecycle lifecycle) {
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.removeObserver(this);
            registry.d();
        }
    }
}
