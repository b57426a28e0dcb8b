/** Stand-in for Compose's androidx.compose.foundation.text (DeadKeyCombiner) (only the shape its callers use; members not written yet throw). */
package app.compose.state;

public class DeadKeyState {
    public Integer pendingDeadChar;
}
