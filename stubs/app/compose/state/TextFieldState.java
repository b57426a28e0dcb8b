/** Stand-in for Compose's androidx.compose.foundation.text.LegacyTextFieldState (only the shape its callers use; members not written yet throw). */
package app.compose.state;

public class TextFieldState implements InputRepository {

    public void onDown(long p0) {
        throw new UnsupportedOperationException("Compose stand-in: app.compose.state.TextFieldState.onDown is not written");
    }

    public void onDrag(long p0) {
        throw new UnsupportedOperationException("Compose stand-in: app.compose.state.TextFieldState.onDrag is not written");
    }

    public void onStart() {
        throw new UnsupportedOperationException("Compose stand-in: app.compose.state.TextFieldState.onStart is not written");
    }

    public void onStop() {
        throw new UnsupportedOperationException("Compose stand-in: app.compose.state.TextFieldState.onStop is not written");
    }

    /** The laid-out text (layoutResult). */
    public UndoSnapshot currentSnapshot() {
        // Compose's layoutResult gives null before the first layout, but this stub throws.
        throw new UnsupportedOperationException("Compose stand-in: app.compose.state.TextFieldState.currentSnapshot is not written");
    }
}
