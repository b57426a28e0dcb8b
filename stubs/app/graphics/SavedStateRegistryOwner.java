/** Stand-in for androidx.savedstate's SavedStateRegistryOwner under a made-up name: a lifecycle owner with a saved-state registry. */
package app.graphics;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
    androidx.savedstate.SavedStateRegistry getSavedStateRegistry();
}
