/** Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope: one of its names, joined to runtime.ScopeUpdate. */
package app.runtime;

public class ScopeUpdate extends runtime.ScopeUpdate {
    public ScopeUpdate(app.runtime.RootComposition composition) {
        super(composition);
    }
}
