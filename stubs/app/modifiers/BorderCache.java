/** Stand-in for Compose's androidx.compose.foundation.BorderCache (only the shape its callers use; members not written yet throw). */
package app.modifiers;

public class BorderCache {

    public Object obtainPath() {
        throw new UnsupportedOperationException("Compose stand-in: app.modifiers.BorderCache.obtainPath is not written");
    }
}
