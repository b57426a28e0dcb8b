/** Stand-in for Compose's Composer: one of its names, joined to app.runtime.UiComposer. */
package app.ui.compose;

public abstract class Composer extends app.runtime.UiComposer {
    public Composer(app.runtime.RootComposition composition) {
        super(composition);
    }
}
