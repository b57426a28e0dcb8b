/** Stand-in for Compose's runtime top-level functions under the name app.node.NodeUpdater: joined to app.runtime.ComposeNodes. */
package app.node;

public class NodeUpdater extends app.runtime.ComposeNodes {
}
