/** Stand-in for lifecycle's SavedStateHandleController (lifecycle-viewmodel-savedstate, not served): attaches a handle's saved state to a registry under its key. */
package androidx.lifecycle;

public final class SavedStateHandleController implements AutoCloseable, LifecycleEventObserver {
    private final String key;
    private final SavedStateHandle handle;
    private boolean attached;

    public SavedStateHandleController(String key, SavedStateHandle handle) {
        this.key = key;
        this.handle = handle;
    }

    public boolean isAttached() {
        return attached;
    }

    public SavedStateHandle getHandle() {
        return handle;
    }

    public void attachToLifecycle(androidx.savedstate.SavedStateRegistry registry, Lifecycle lifecycle) {
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        attached = true;
        lifecycle.addObserver(this);
        registry.registerSavedStateProvider(key, handle.savedStateProvider());
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    /** Nothing to release: the handle lives as long as its view model. */
    @Override
    public void close() {
    }
}
