/** Stand-in for Compose's ComposeUiNode under a made-up name: every layout node (n0.k) is one. */
package node;

public interface ComposeNode {
    n0.j_2 COMPANION = n0.j_2.a;
    n0.j_2 NODE_CONSTRUCTOR = n0.j_2.a;
    n0.j_2 Companion = n0.j_2.a;
    n0.j_2 companion = n0.j_2.a;
}
