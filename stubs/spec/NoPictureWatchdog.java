/** Stand-in for kotlinx.coroutines' DisposableHandle under a made-up name: the real interface; stop is dispose. */
package spec;

public interface NoPictureWatchdog extends kotlinx.coroutines.DisposableHandle {
    /** dispose(). */
    default void stop() {
        dispose();
    }
}
