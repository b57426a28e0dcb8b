/** Stand-in for a class of Compose's androidx.compose.foundation.lazy.layout (only the shape its callers use; members not written yet throw). */
package z;

public class w_2 {

    public Object getValue() {
        throw new UnsupportedOperationException("Compose stand-in: z.w_2.getValue is not written");
    }
}
