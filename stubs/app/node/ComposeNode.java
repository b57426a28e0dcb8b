/** Stand-in for Compose's ComposeUiNode under a made-up name: every layout node (n0.k) is one. */
package app.node;

public interface ComposeNode {
    n0.j_2 FACTORY = n0.j_2.a;
    n0.j_2 Check = n0.j_2.a;
}
