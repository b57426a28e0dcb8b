/** Stand-in for Compose's runtime top-level functions under the name app.runtime.NodeUpdater: joined to app.runtime.ComposeNodes. */
package app.runtime;

public class NodeUpdater extends app.runtime.ComposeNodes {
}
