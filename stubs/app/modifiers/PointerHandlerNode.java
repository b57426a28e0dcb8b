/** Stand-in for Compose's androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (only the shape its callers use; members not written yet throw). */
package app.modifiers;

public class PointerHandlerNode {
    public kotlin.jvm.functions.Function1 handler;
    public boolean isActive;
}
