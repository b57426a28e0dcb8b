/** Stand-in for Compose's a class of androidx.compose.foundation (only the shape its callers use; members not written yet throw). */
package u;

public class w0_2 {
    public float a;
    public float d;

    public static Object c() {
        throw new UnsupportedOperationException("Compose stand-in: u.w0_2.c is not written");
    }
}
