/** Stand-in for Compose's androidx.compose.foundation.text.selection (only the shape its callers use; members not written yet throw). */
package text;

public class SelectionContext {
    public TextLayoutHolder holder;
    /** The paragraph's top in the whole text, in px. */
    public float verticalOffset;

    public int resolveOffset(int p0) {
        throw new UnsupportedOperationException("Compose stand-in: text.SelectionContext.resolveOffset is not written");
    }
}
