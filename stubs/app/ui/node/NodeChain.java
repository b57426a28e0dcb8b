/** Stand-in for Compose's NodeChain under a made-up name: head and tail of a layout node's Modifier.Node chain (n0.V_2 is the class every chain has). */
package app.ui.node;

public class NodeChain {
    public S.k head;
    public S.k tail;
}
