/** Stand-in for Compose's Painter under a made-up name: something drawn into a size (its intrinsic size), which may take an alpha, a colour filter and a layout direction; nothing is drawn here. */
package app.painter;

public abstract class Painter extends app.paint.ColorScheme {
    /** applyAlpha(alpha): a painter that takes no alpha ignores it. */
    public void applyAlpha(float alpha) {
    }

    /** applyColorFilter(colorFilter): a painter that takes no filter ignores it. */
    public void applyColorFilter(app.graphics.ComposeColorFilter colorFilter) {
    }

    /** applyLayoutDirection(layoutDirection): a painter that does not mirror ignores it. */
    public void applyLayoutDirection(app.layout.SavedStateRegistryOwner layoutDirection) {
    }

    /** DrawScope.onDraw(): draws this painter into the scope of a draw pass. */
    protected abstract void onDraw(app.tree.ForgetAction drawScope);

    /** intrinsicSize (packed Size). */
    public abstract long getIntrinsicSize();
}
