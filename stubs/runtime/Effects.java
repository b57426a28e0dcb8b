/** Stand-in for Compose's runtime top-level functions under the name runtime.Effects: joined to app.runtime.ComposeNodes. */
package runtime;

public class Effects extends app.runtime.ComposeNodes {
}
