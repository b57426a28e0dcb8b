/** Stand-in for Compose's androidx.compose.foundation.layout.Arrangement (only the shape its callers use; members not written yet throw). */
package layout;

public class SpacingAlignment {
    /** Constructor argument 0 as given. */
    public int arg0;

    public SpacingAlignment(int p0) {
        this.arg0 = p0;
    }
}
