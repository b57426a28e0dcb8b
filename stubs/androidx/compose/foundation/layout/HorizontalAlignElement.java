/** Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): keeps the alignment. */
package androidx.compose.foundation.layout;

/**
 * Prints as align(alignment), holding no numeric values.
 */
public class HorizontalAlignElement extends LayoutElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        super("align");
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
