/** Stand-in for a class of Compose's androidx.compose.foundation.lazy (only the shape its callers use; members not written yet throw). */
package y;

public class r_2 {
    /** The item's index in the list. */
    public int a;

    /** Places the item's placeables in the given placement scope. */
    public void b(l0.V_2 scope) {
        throw new UnsupportedOperationException("y.r_2.b stand-in");
    }
}
