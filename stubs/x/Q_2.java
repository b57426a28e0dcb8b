/** Stand-in for a class of Compose's androidx.compose.foundation.layout (only the shape its callers use; members not written yet throw). */
package x;

public class Q_2 {
    /** Offset x, in dp. */
    public float s;
    /** Offset y, in dp. */
    public float t;
    /** Whether the offset is mirrored for right-to-left layouts (placeRelative). */
    public boolean u;
}
