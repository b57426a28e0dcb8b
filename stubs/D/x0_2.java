/** Stand-in for a class of Compose's androidx.compose.foundation.text (only the shape its callers use; members not written yet throw). */
package D;

public class x0_2 {

    /** The minimum size of one line of text in the style, packed (width << 32 | height); the stand-in measures no text, so 0. */
    public static long b(Object p0, Object p1, Object p2) {
        return 0L;
    }
}
