/** Stand-in for Compose's Composer: one of its names, joined to compose.Composer. */
package G;

public abstract class UiComposer extends compose.Composer {
    public UiComposer(app.runtime.RootComposition composition) {
        super(composition);
    }

    /** Whether this group may be skipped (Composer.skipping). */
    public boolean canSkip() {
        return getSkipping();
    }
}
