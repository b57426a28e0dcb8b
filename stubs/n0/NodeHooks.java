/** Stand-in for Compose's ComposeUiNode.Companion under a made-up name: the same constructor and setters as n0.j_2. */
package n0;

public final class NodeHooks {

    private NodeHooks() {
    }
}
