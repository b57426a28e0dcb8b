/** Stand-in for Compose's Composer: one of its names, joined to app.compose.Composer. */
package runtime;

public abstract class ComposeContext extends app.compose.Composer {
    public ComposeContext(app.runtime.RootComposition composition) {
        super(composition);
    }
}
