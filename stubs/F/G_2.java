/** Stand-in for a class of Compose's androidx.compose.foundation.text.selection (only the shape its callers use; members not written yet throw). */
package F;

public class G_2 {
    public static t.o_2 a;
    public static t.h0_2 b;
    public static long c;
}
