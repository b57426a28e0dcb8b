/** Stand-in for a class of Compose's androidx.compose.foundation.relocation (only the shape its callers use; members not written yet throw). */
package A;

public class h_2 {
    public l0.s_2 coordinates;
}
