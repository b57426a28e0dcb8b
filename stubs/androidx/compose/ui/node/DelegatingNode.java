/** Stand-in for Compose's DelegatingNode: a node that hands its work to delegate nodes (n0.n_2 is its obfuscated name). */
package androidx.compose.ui.node;

public abstract class DelegatingNode extends n0.n_2 {
    public S.k getDelegate() {
        return t;
    }

    /** delegate(node): adds node to this node's delegates. */
    public <T extends S.k> T delegate(T node) {
        node.f = this;
        node.h |= 0;
        node.k_2 = t;
        t = node;
        h |= node.h;
        return node;
    }
}
