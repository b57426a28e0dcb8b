/** Stand-in for Compose's DrawBehindElement: Modifier.drawBehind's element; it keeps the draw block (nothing is drawn here). */
package androidx.compose.ui.draw;

public final class DrawBehindElement implements androidx.compose.ui.Modifier.Element {
    public final kotlin.jvm.functions.Function1 onDraw;

    public DrawBehindElement(kotlin.jvm.functions.Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawBehindElement && (((DrawBehindElement) other).onDraw).equals(onDraw);
    }

    @Override
    public int hashCode() {
        return onDraw.hashCode();
    }

    @Override
    public String toString() {
        return "drawBehind";
    }
}
