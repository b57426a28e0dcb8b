/** Stand-in for Compose's runtime top-level functions under the name compose.ComposeNodes: joined to app.runtime.ComposeNodes. */
package compose;

public class ComposeNodes extends app.runtime.ComposeNodes {
}
