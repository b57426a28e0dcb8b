/** Stand-in for Compose's runtime top-level functions under the name G.ComposeNodes: joined to app.runtime.ComposeNodes. */
package G;

public class ComposeNodes extends app.runtime.ComposeNodes {
}
