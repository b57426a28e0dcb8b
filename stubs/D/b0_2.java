/** Stand-in for a class of Compose's androidx.compose.foundation.text (only the shape its callers use; members not written yet throw). */
package D;

public class b0_2 {

    /** A data-class toString outline: appends the long and the closing text, returns the text. */
    public static String b(Object p0, long p1, String p2) {
        StringBuilder sb = (StringBuilder) p0;
        sb.append(p1);
        sb.append(p2);
        return sb.toString();
    }
}
