/** Stand-in for Compose's runtime top-level functions under the name app.runtime.NodeUpdates: joined to app.runtime.ComposeNodes. */
package app.runtime;

public class NodeUpdates extends app.runtime.ComposeNodes {
}
