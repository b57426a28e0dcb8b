/** Stand-in for Compose's key event helpers (Key_androidKt) under a made-up name. */
package app.compose.state;

public final class KeyEvents {
    private KeyEvents() {
    }

    /** key == Key(nativeKeyCode): whether the event is for that Android key code. */
    public static boolean matchesKey(int nativeKeyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == nativeKeyCode;
    }
}
