/** Stand-in for Compose's runtime top-level functions under the name runtime.ComposeNodes: joined to app.runtime.ComposeNodes. */
package runtime;

public class ComposeNodes extends app.runtime.ComposeNodes {
}
