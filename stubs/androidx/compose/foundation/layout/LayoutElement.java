/** Stand-in for Compose foundation's layout modifier elements (padding, size, fill, weight, align): a named element holding its values. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

public class LayoutElement implements Modifier.Element {
    /** What the element does: "padding", "size", "width", "height", "fillMaxWidth", "weight", "align"... */
    public final String kind;
    /** Its numbers (dp, fractions), in the order of the Compose call. */
    public final float[] values;

    public LayoutElement(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && other.getClass() == getClass()
                && ((LayoutElement) other).kind.equals(kind) && Arrays.equals(((LayoutElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
