/** Stand-in for Compose's a class of androidx.compose.foundation.relocation (only the shape its callers use; members not written yet throw). */
package A;

public class o_2 {

    public o_2(Object p0) {
    }
}
