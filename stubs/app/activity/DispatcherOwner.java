/** Stand-in for androidx.activity's OnBackPressedDispatcherOwner under a made-up name. */
package app.activity;

public interface DispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    c.G_2 getOnBackPressedDispatcher();
}
