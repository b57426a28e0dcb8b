/** Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): the weight and whether the child fills it. */
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends LayoutElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(fill ? "weight" : "weight(fill=false)", weight);
        this.weight = weight;
        this.fill = fill;
    }
}
