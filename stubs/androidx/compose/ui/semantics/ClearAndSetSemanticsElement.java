/** Stand-in for Compose's ClearAndSetSemanticsElement: Modifier.clearAndSetSemantics(properties)'s element; its node's semantics are only what it sets. */
package androidx.compose.ui.semantics;

/**
 * Acts as its own semantics node, whereas Compose's element creates a separate node for them.
 */
public final class ClearAndSetSemanticsElement implements androidx.compose.ui.Modifier.Element, androidx.compose.ui.node.SemanticsModifierNode {
    public final kotlin.jvm.functions.Function1 properties;

    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }

    @Override
    public void applySemantics(t0.j_2 receiver) {
        receiver.i = true;
        receiver.g = true;
        properties.invoke(receiver);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClearAndSetSemanticsElement && ((ClearAndSetSemanticsElement) other).properties.equals(properties);
    }

    @Override
    public int hashCode() {
        return properties.hashCode();
    }

    @Override
    public String toString() {
        return "clearAndSetSemantics";
    }
}
