/** Stand-in for a class of Compose's androidx.compose.foundation.layout (only the shape its callers use; members not written yet throw). */
package x;

public class S_2 {
    public Object s;
    public boolean t;
}
