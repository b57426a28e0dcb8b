/** Stand-in for ComposeUiNode.Companion.Constructor: makes a new layout node. */
package n0;

import androidx.compose.ui.node.LayoutNode;

public final class o_2 implements ComposeNodeFactory, node.ComposeNodeFactory, nodes.ComposeNodeFactory,
        app.node.ComposeNodeFactory, app.ui.node.ComposeNodeFactory, app.node.NodeFactory, app.node.NodeConstructor,
        app.compose.nodes.ComposeNodeFactory {
    @Override
    public Object a() {
        return new LayoutNode();
    }
}
