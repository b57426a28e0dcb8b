/** Stand-in for Compose foundation's KeyboardActionRunner: runs a text field's IME actions with its keyboard controller. */
package app.compose.state;

public final class DebugLog {
    public final app.platform.ClipboardManager keyboardController;

    public DebugLog(app.platform.ClipboardManager keyboardController) {
        this.keyboardController = keyboardController;
    }
}
