/** Stand-in for Compose's WithAlignmentLineElement (RowScope.alignBy): keeps the alignment line. */
package androidx.compose.foundation.layout;

public class WithAlignmentLineElement extends LayoutElement {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        super("alignBy");
        this.alignmentLine = alignmentLine;
    }
}
