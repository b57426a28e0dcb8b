/** Stand-in for a class of Compose's androidx.compose.foundation.lazy.layout (only the shape its callers use; members not written yet throw). */
package z;

public class J_2 {
    /** The saveable state holder of this pass, set before the content runs. */
    public G.f0_2 b;

    public Object e(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("Compose stand-in: z.J_2.e is not written");
    }
}
