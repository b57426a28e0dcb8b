/** Stand-in for Compose's androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (only the shape its callers use; members not written yet throw). */
package app.modifiers;

public class PointerHandlerNode {
    public kotlin.jvm.functions.Function1 handler;
    public boolean isActive;

    public Object getLocal(Object p0) {
        throw new UnsupportedOperationException("Compose stand-in: app.modifiers.PointerHandlerNode.getLocal is not written");
    }
}
