/** Stand-in for the setter type of Compose's Updater.set under the name app.node.NodeUpdater: a (node, value) block; the node setters of the UI stand-in implement it. */
package app.node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
