/** Stand-in for a class of Compose's androidx.compose.foundation.layout (only the shape its callers use; members not written yet throw). */
package x;

public class S_2 {
    public y2.c_2 s;
    public boolean t;
}
