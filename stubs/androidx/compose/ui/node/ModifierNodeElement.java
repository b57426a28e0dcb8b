/** Stand-in for Compose's ModifierNodeElement: a modifier element that makes (and later updates) one Modifier.Node of its layout node's chain. */
package androidx.compose.ui.node;

public abstract class ModifierNodeElement<N extends androidx.compose.ui.Modifier.Node> extends ui.ModifierElement implements androidx.compose.ui.Modifier.Element {
    public abstract N create();

    public void update(N node) {
    }
}
