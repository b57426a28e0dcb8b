/** Stand-in for Compose's AppendedSemanticsElement: Modifier.semantics(mergeDescendants, properties)'s element; it puts its properties into its node's semantics. */
package androidx.compose.ui.semantics;

/**
 * Acts as its own semantics node, whereas Compose's element creates a separate node to carry these
 * properties.
 */
public final class AppendedSemanticsElement implements androidx.compose.ui.Modifier.Element, androidx.compose.ui.node.SemanticsModifierNode {
    public final kotlin.jvm.functions.Function1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public void applySemantics(t0.j_2 receiver) {
        if (mergeDescendants) {
            receiver.h = true;
        }
        properties.invoke(receiver);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppendedSemanticsElement && ((AppendedSemanticsElement) other).properties.equals(properties)
                && ((AppendedSemanticsElement) other).mergeDescendants == mergeDescendants;
    }

    @Override
    public int hashCode() {
        return 31 * properties.hashCode() + Boolean.hashCode(mergeDescendants);
    }

    @Override
    public String toString() {
        return "semantics(mergeDescendants=" + mergeDescendants + ")";
    }
}
