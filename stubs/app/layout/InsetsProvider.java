/** Stand-in for Compose's androidx.compose.foundation.layout.WindowInsets (only the shape its callers use; members not written yet throw). */
package app.layout;

public class InsetsProvider {

    public static app.layout.InsetsHolder current(Object p0) {
        throw new UnsupportedOperationException("Compose stand-in: app.layout.InsetsProvider.current is not written");
    }
}
