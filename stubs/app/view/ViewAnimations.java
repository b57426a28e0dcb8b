/** Stand-in for AndroidX core's WindowInsetsAnimationCompat (Impl21 dispatch) under a made-up name: the start dispatch down a view tree. */
package app.view;

public final class ViewAnimations {
    private ViewAnimations() {
    }

    /**
     * dispatchOnStart(view, ...): the start goes to the compat insets-animation callback each view of the tree holds.
     * The app sets no such callback (setWindowInsetsAnimationCallback is never called), so no view holds one and
     * nothing is started here; the caller then starts the animator.
     */
    public static void dispatchStart(android.view.View view) {
    }
}
