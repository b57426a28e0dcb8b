/** Stand-in for Compose's Modifier.Node under a made-up name, with its own field names (node, parent, child, kindSet...), copied from the chain links. */
package app.ui.modifier;

public abstract class ViewFocus extends modifier.ModifierNode {
    public ViewFocus node = this;
    public ViewFocus parent;
    public ViewFocus child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;

    @Override
    public void onLinked() {
        super.onLinked();
        node = f instanceof ViewFocus ? (ViewFocus) f : this;
        parent = j instanceof ViewFocus ? (ViewFocus) j : null;
        child = k_2 instanceof ViewFocus ? (ViewFocus) k_2 : null;
        kindSet = h;
        aggregateChildKindSet = i;
        isAttached = r;
    }
}
