/** Stand-in for Compose's a class of androidx.compose.foundation.text (only the shape its callers use; members not written yet throw). */
package D;

public class K0_2 {
    public static Object f;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
