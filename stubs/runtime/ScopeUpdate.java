/** Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope: one of its names, joined to G.ScopeUpdate. */
package runtime;

public class ScopeUpdate extends G.ScopeUpdate {
    public ScopeUpdate(app.runtime.RootComposition composition) {
        super(composition);
    }
}
