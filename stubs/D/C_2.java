/** Stand-in for a class of Compose's androidx.compose.foundation.text (only the shape its callers use; members not written yet throw). */
package D;

public class C_2 {

    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("Compose stand-in: D.C_2.invoke is not written");
    }
}
