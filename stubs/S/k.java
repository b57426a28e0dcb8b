/** Stand-in for Compose's Modifier.Node under its obfuscated name: fields f node, h kindSet, i aggregateChildKindSet, j parent, k_2 child, r isAttached (declared on androidx.compose.ui.Modifier.Node). */
package S;

public abstract class k extends app.ui.modifier.ViewFocus {
    /** node, parent and child as this name (the Java callers walk the chain with S.k variables), copied from the chain links. */
    public k f = this;
    public k j;
    public k k_2;

    @Override
    public void onLinked() {
        super.onLinked();
        androidx.compose.ui.Modifier.Node self = this;
        f = self.f instanceof k ? (k) self.f : this;
        j = self.j instanceof k ? (k) self.j : null;
        k_2 = self.k_2 instanceof k ? (k) self.k_2 : null;
    }
}
