/** Stand-in for Compose's LayoutNodeKt.requireOwner under a made-up name: the owner (compose view) of a layout node's tree, handed to n0.g_2. */
package app.nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static n0.e0_2 requireOwner(androidx.compose.ui.node.a_2 layoutNode) {
        return n0.g_2.u(layoutNode);
    }
}
