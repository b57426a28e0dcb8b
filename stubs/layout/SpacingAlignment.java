/** Stand-in for Compose's androidx.compose.foundation.layout.Arrangement (only the shape its callers use; members not written yet throw). */
package layout;

public class SpacingAlignment {

    public SpacingAlignment(int p0) {
    }
}
