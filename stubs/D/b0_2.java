/** Stand-in for a class of Compose's androidx.compose.foundation.text (only the shape its callers use; members not written yet throw). */
package D;

public class b0_2 {

    /** The data-class toString outline R8 parked here: appends the long and the closing text, and gives the string. */
    public static String b(Object p0, long p1, String p2) {
        return ((StringBuilder) p0).append(p1).append(p2).toString();
    }
}
