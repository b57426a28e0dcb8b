/** Stand-in for Compose's runtime top-level functions under the name app.state.ComposeNodes: joined to app.runtime.ComposeNodes. */
package app.state;

public class ComposeNodes extends app.runtime.ComposeNodes {
}
