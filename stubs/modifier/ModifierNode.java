/** Stand-in for Compose's Modifier.Node under a made-up name, with its own field names (kinds, childKinds, child), copied from the chain links. */
package modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    public int kinds;
    public int childKinds;
    public ModifierNode child;

    @Override
    public void onLinked() {
        kinds = h;
        childKinds = i;
        child = k_2 instanceof ModifierNode ? (ModifierNode) k_2 : null;
    }
}
