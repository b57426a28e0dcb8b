/** Stand-in for Compose's runtime top-level functions under the name states.ComposeNodes: joined to app.runtime.ComposeNodes. */
package states;

public class ComposeNodes extends app.runtime.ComposeNodes {
}
