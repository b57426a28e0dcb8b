/** Stand-in for Compose's a class of androidx.compose.foundation.layout (only the shape its callers use; members not written yet throw). */
package x;

public class h0_2 {
    public static java.util.WeakHashMap u;
    public x.d_2 c;
}
