/** Stand-in for the setter type of Compose's ComposeUiNode.Companion under a made-up name ((node, value) -> Unit): every setter (n0.i_2) is one. */
package app.ui.node;

public interface ComposeNodeModifier extends y2.e_2 {
}
