/** Stand-in for Compose's androidx.compose.foundation.BorderCache (only the shape its callers use; members not written yet throw). */
package app.modifiers;

public class BorderCache {

    /** The border path, made on first use and kept for reuse (the caller resets it). */
    private app.graphics.PathShape borderPath;

    /** obtainPath(): the kept path, made empty on first use. */
    public app.graphics.PathShape obtainPath() {
        if (borderPath == null) {
            borderPath = app.graphics.ShapeOutline.newPath();
        }
        return borderPath;
    }
}
