/** Stand-in for Compose's androidx.compose.foundation.BorderModifierNode (only the shape its callers use; members not written yet throw). */
package app.modifiers;

public class BorderNode {
    public app.modifiers.BorderCache borderCache;
    public float borderWidth;
    public app.graphics.BrushFill brush;
    public androidx.compose.ui.graphics.Shape shape;
}
