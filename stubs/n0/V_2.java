/** Stand-in for Compose's NodeChain: the Modifier.Node chain of a layout node, e head and d tail. */
package n0;

public final class V_2 extends app.ui.node.NodeChain {
    /** head. */
    /** outerCoordinator (none is attached by this stand-in). */
    public Z_2 c;
    public S.k e;
    /** tail. */
    public S.k d;

    public S.k getHead() {
        return e;
    }

    public S.k getTail() {
        return d;
    }
}
