/** Stand-in for Compose's LayoutNode under a made-up name: androidx.compose.ui.node.LayoutNode extends it, so every node is one. */
package app.node;

public abstract class LayoutNode {
}
