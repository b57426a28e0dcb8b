/** Stand-in for Compose's runtime top-level functions under the name G.RuntimeOps: joined to app.runtime.ComposeNodes. */
package G;

public class RuntimeOps extends app.runtime.ComposeNodes {
}
