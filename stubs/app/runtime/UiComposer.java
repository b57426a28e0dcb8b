/** Stand-in for Compose's Composer: one of its names, joined to androidx.compose.runtime.Composer. */
package app.runtime;

public abstract class UiComposer extends androidx.compose.runtime.Composer {
    public UiComposer(app.runtime.RootComposition composition) {
        super(composition);
    }
}
