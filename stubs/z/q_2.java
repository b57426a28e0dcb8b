/** Stand-in for Compose's a class of androidx.compose.foundation.lazy.layout (only the shape its callers use; members not written yet throw). */
package z;

public class q_2 {
    public static Object d;
}
