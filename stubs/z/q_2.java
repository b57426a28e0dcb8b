/** Stand-in for a class of Compose's androidx.compose.foundation.lazy.layout (only the shape its callers use; members not written yet throw). */
package z;

public class q_2 {
    public Object d;
}
