/** Stand-in for Compose's RememberObserver under a renamed name: joined to androidx.compose.runtime.RememberObserver. */
package app.state;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
