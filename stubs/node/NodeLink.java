/** Stand-in for Compose's NodeCoordinator under a made-up name, as the node chain's diff links them: the coordinator wrapping this one (prev) and the one it wraps (next). */
package node;

public class NodeLink {
    public NodeLink prev;
    public NodeLink next;
}
