/** Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope: one of its names, joined to G.p0. */
package runtime;

public class RecomposeScopeImpl extends G.p0 {
    public RecomposeScopeImpl(app.runtime.RootComposition composition) {
        super(composition);
    }
}
