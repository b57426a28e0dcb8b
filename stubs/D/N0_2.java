/** Stand-in for a class of Compose's androidx.compose.foundation.text (only the shape its callers use; members not written yet throw). */
package D;

public class N0_2 {
    public v0.r_2 a;
    public l0.s_2 b;
    public l0.s_2 c;

    public int b(long p0, boolean p1) {
        throw new UnsupportedOperationException("Compose stand-in: D.N0_2.b is not written");
    }

    /** translateDecorationToInnerCoordinates(offset): a packed Offset. */
    public long d(long p0) {
        throw new UnsupportedOperationException("Compose stand-in: D.N0_2.d is not written");
    }
}
