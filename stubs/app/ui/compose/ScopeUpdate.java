/** Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope: one of its names, joined to androidx.compose.runtime.RecomposeScopeImpl. */
package app.ui.compose;

public class ScopeUpdate extends androidx.compose.runtime.RecomposeScopeImpl {
    public ScopeUpdate(app.runtime.RootComposition composition) {
        super(composition);
    }
}
