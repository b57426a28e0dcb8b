/** Stand-in for Compose's Modifier.Node under a made-up name, with its own field names (node, attached), copied from the chain links. */
package app.node;

public abstract class ModifierNode extends S.k {
    /** node: this, or the node this one is a delegate of. */
    public ModifierNode node = this;
    /** isAttached. */
    public boolean attached;

    @Override
    public void onLinked() {
        super.onLinked();
        androidx.compose.ui.Modifier.Node self = this;
        node = self.f instanceof ModifierNode ? (ModifierNode) self.f : this;
        attached = self.r;
    }
}
