/** Stand-in for Compose's ComposeUiNode under a made-up name: every layout node (n0.k) is one. */
package app.compose.nodes;

public interface ComposeNode {
    n0.j_2 Constructor = n0.j_2.a;
}
