/** Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope: one of its names, joined to app.runtime.ScopeUpdate. */
package runtime;

public class RecomposeScopeImpl extends app.runtime.ScopeUpdate {
    public RecomposeScopeImpl(app.runtime.RootComposition composition) {
        super(composition);
    }
}
