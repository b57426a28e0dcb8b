/** Stand-in for Compose's Composer: one of its names, joined to app.runtime.ComposerSlots. */
package app.runtime;

public abstract class UiComposer extends app.runtime.ComposerSlots {
    public UiComposer(app.runtime.RootComposition composition) {
        super(composition);
    }
}
