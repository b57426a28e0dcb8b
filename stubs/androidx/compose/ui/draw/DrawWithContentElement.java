/** Stand-in for Compose's DrawWithContentElement: Modifier.drawWithContent's element; it keeps the draw block (nothing is drawn here). */
package androidx.compose.ui.draw;

public final class DrawWithContentElement implements androidx.compose.ui.Modifier.Element {
    public final kotlin.jvm.functions.Function1 onDraw;

    public DrawWithContentElement(kotlin.jvm.functions.Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawWithContentElement && (((DrawWithContentElement) other).onDraw).equals(onDraw);
    }

    @Override
    public int hashCode() {
        return onDraw.hashCode();
    }

    @Override
    public String toString() {
        return "drawWithContent";
    }
}
