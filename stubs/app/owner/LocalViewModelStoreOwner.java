/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a made-up name: current is the owner the composition provides (w1.b_2.a). */
package app.owner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, or null when there is none. */
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return w1.b_2.a((androidx.compose.runtime.Composer) composer);
    }
}
