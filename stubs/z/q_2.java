/** Stand-in for a class of Compose's androidx.compose.foundation.lazy.layout (only the shape its callers use; members not written yet throw). */
package z;

/** One item's cached content in a lazy layout: its key (a), the index it was last found at (c), its content (d). */
public class q_2 {
    public Object a;
    public int c;
    public Object d;
}
