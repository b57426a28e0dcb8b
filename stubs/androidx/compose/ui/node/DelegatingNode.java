/** Stand-in for Compose's DelegatingNode: a node that hands its work to delegate nodes (n0.n_2 is its obfuscated name). */
package androidx.compose.ui.node;

public abstract class DelegatingNode extends n0.n_2 {
    public S.k getDelegate() {
        return t;
    }

    /** delegate(node): adds node to this node's delegates. */
    public <T extends S.k> T delegate(T node) {
        androidx.compose.ui.Modifier.Node link = node;
        link.f = this;
        link.h |= 0;
        link.k_2 = t;
        t = node;
        h |= link.h;
        node.onLinked();
        return node;
    }
}
