/** Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope: one of its names, joined to runtime.RecomposeScopeImpl. */
package G;

public class ScopeUpdate extends runtime.RecomposeScopeImpl {
    public ScopeUpdate(app.runtime.RootComposition composition) {
        super(composition);
    }
}
