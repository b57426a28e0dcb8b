/** Stand-in for Compose's runtime top-level functions under the name app.compose.ComposeNodes: joined to app.runtime.ComposeNodes. */
package app.compose;

public class ComposeNodes extends app.runtime.ComposeNodes {
}
