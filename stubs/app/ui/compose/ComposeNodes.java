/** Stand-in for Compose's runtime top-level functions under the name app.ui.compose.ComposeNodes: joined to app.runtime.ComposeNodes. */
package app.ui.compose;

public class ComposeNodes extends app.runtime.ComposeNodes {
}
