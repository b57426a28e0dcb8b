/** Stand-in for a class of Compose's androidx.compose.foundation.lazy.layout (only the shape its callers use; members not written yet throw). */
package z;

/** A lazy layout's item content factory: the saveable state holder (a) and the item provider's source (b). */
public class r_2 {
    public Object a;
    public y2.a_2 b;
}
