/** Stand-in for a class of Compose's androidx.compose.foundation.text (only the shape its callers use; members not written yet throw). */
package D;

public class K0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    /** The minimum size, packed as width in the high 32 bits and height in the low 32 bits. */
    public long f;
}
