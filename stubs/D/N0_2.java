/** Stand-in for Compose's a class of androidx.compose.foundation.text (only the shape its callers use; members not written yet throw). */
package D;

public class N0_2 {
    public Object a;
    public Object b;
    public Object c;

    public int b(long p0, boolean p1) {
        throw new UnsupportedOperationException("Compose stand-in: D.N0_2.b is not written");
    }
}
