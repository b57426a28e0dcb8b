/** Stand-in for Compose's Composer: one of its names, joined to runtime.ComposeContext. */
package app.runtime;

public abstract class ComposerSlots extends runtime.ComposeContext {
    public ComposerSlots(app.runtime.RootComposition composition) {
        super(composition);
    }
}
