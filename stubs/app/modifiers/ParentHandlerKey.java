/** Stand-in for Compose's androidx.compose.ui.modifier.ModifierLocal (only the shape its callers use; members not written yet throw). */
package app.modifiers;

public class ParentHandlerKey {
    public static Object INSTANCE;
}
