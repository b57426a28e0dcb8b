/** Stand-in for Compose's Composer: one of its names, joined to G.UiComposer. */
package app.runtime;

public abstract class ComposerSlots extends G.UiComposer {
    public ComposerSlots(app.runtime.RootComposition composition) {
        super(composition);
    }
}
