/** Stand-in for a class of Compose's androidx.compose.foundation.text (only the shape its callers use; members not written yet throw). */
package D;

public enum W_2 {
    Cursor, SelectionStart, SelectionEnd;

    public Object getValue() {
        throw new UnsupportedOperationException("Compose stand-in: D.W_2.getValue is not written");
    }
}
