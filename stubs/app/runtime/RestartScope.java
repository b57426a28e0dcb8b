/** Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope: one of its names, joined to app.runtime.ScopeUpdate. */
package app.runtime;

public class RestartScope extends app.runtime.ScopeUpdate {
    public RestartScope(app.runtime.RootComposition composition) {
        super(composition);
    }
}
