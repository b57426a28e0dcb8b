/** Stand-in for Compose's androidx.compose.foundation.BorderModifierNode (only the shape its callers use; members not written yet throw). */
package app.modifiers;

public class BorderNode {
    public app.modifiers.BorderCache borderCache;
    public float borderWidth;
    public Object brush;
    public Object shape;
}
