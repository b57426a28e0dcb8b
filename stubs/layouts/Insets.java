/** Stand-in for Compose's androidx.compose.foundation.layout.WindowInsets (only the shape its callers use; members not written yet throw). */
package layouts;

public class Insets {

    public Insets(float p0, float p1, float p2, int p3) {
    }
}
