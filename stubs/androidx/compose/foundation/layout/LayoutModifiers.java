/** Stand-in for Compose's androidx.compose.foundation.layout (padding/size modifiers) (only the shape its callers use; members not written yet throw). */
package androidx.compose.foundation.layout;

public class LayoutModifiers {

    public static Object fillMaxWidth(Object p0, float p1) {
        throw new UnsupportedOperationException("Compose stand-in: androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth is not written");
    }

    public static Object heightIn(int p0, float p1, int p2, Object p3) {
        throw new UnsupportedOperationException("Compose stand-in: androidx.compose.foundation.layout.LayoutModifiers.heightIn is not written");
    }

    public static app.ui.Modifier2 padding(Object p0, float p1, float p2, float p3, int p4) {
        throw new UnsupportedOperationException("Compose stand-in: androidx.compose.foundation.layout.LayoutModifiers.padding is not written");
    }
}
