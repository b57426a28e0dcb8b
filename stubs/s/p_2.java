/** Stand-in for a class of Compose's androidx.compose.animation (only the shape its callers use; members not written yet throw). */
package s;

public class p_2 {
    public static Object j;
    public static Object k;
}
