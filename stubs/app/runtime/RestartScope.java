/** Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope: one of its names, joined to app.ui.compose.ScopeUpdate. */
package app.runtime;

public class RestartScope extends app.ui.compose.ScopeUpdate {
    public RestartScope(app.runtime.RootComposition composition) {
        super(composition);
    }
}
