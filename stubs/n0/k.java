/** Stand-in for Compose's ComposeUiNode: what a layout node is to the node-emitting calls; d is its Companion (the setters). */
package n0;

public interface k extends ComposeNode, node.ComposeNode, node.ComposeUiNode, nodes.UiNode, app.node.ComposeNode,
        app.node.ComposeUiNode, app.ui.node.ComposeNode, app.compose.nodes.ComposeNode {
    j_2 d = j_2.a;
}
