/** Stand-in for Compose's androidx.compose.foundation.layout.Arrangement.Horizontal (only the shape its callers use; members not written yet throw). */
package foundation;

public class HorizontalArrangement {

    public static foundation.Density current(Object p0) {
        throw new UnsupportedOperationException("Compose stand-in: foundation.HorizontalArrangement.current is not written");
    }
}
