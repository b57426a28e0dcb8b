/** Stand-in for Compose's LayoutModifierNode under a made-up name: a node that measures the rest of the chain, and so gets a coordinator of its own. */
package node;

public interface NodeRef {
}
