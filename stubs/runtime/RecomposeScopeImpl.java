/** Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope: one of its names, joined to G.p0. */
package runtime;

public class RecomposeScopeImpl extends G.p0 {
    public RecomposeScopeImpl(app.runtime.RootComposition composition) {
        super(composition);
    }

    /** Updater.set, called under this name. */
    public static void update(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        app.runtime.ComposeNodes.set(composer, value, setter);
    }
}
