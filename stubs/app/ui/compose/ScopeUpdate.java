/** Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope: one of its names, joined to app.runtime.RestartScope. */
package app.ui.compose;

public class ScopeUpdate extends app.runtime.RestartScope {
    public ScopeUpdate(app.runtime.RootComposition composition) {
        super(composition);
    }
}
