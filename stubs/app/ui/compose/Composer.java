/** Stand-in for Compose's Composer: one of its names, joined to app.compose.Composer. */
package app.ui.compose;

public abstract class Composer extends app.compose.Composer {
    public Composer(app.runtime.RootComposition composition) {
        super(composition);
    }
}
