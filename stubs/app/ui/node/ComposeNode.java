/** Stand-in for Compose's ComposeUiNode under a made-up name: every layout node (n0.k) is one. */
package app.ui.node;

public interface ComposeNode {
    n0.j_2 companion = n0.j_2.a;
}
