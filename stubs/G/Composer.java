/** Stand-in for Compose's Composer: one of its names, joined to app.ui.compose.Composer. */
package G;

public abstract class Composer extends app.ui.compose.Composer {
    public Composer(app.runtime.RootComposition composition) {
        super(composition);
    }
}
