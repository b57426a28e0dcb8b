/** Stand-in for Compose's Composer: one of its names, joined to G.UiComposer. */
package G;

public abstract class Composer extends G.UiComposer {
    public Composer(app.runtime.RootComposition composition) {
        super(composition);
    }
}
