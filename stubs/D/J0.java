/** Stand-in for a class of Compose's androidx.compose.foundation.text (only the shape its callers use; members not written yet throw). */
package D;

public class J0 {
    public float a;
    public G.b0_2 b;
}
