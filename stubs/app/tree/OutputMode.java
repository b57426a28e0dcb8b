/** Stand-in for Compose's DelegatableNode under a made-up name: a node of a layout node's chain. */
package app.tree;

public interface OutputMode {
}
