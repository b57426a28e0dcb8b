/** Stand-in for Compose's ComposeUiNode under a made-up name: every layout node (n0.k) is one. */
package app.node;

public interface ComposeUiNode {
    n0.j_2 Companion = n0.j_2.a;
}
