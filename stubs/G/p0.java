/** Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope: one of its names, joined to runtime.RecomposeScopeImpl. */
package G;

public class p0 extends runtime.RecomposeScopeImpl {
    public p0(app.runtime.RootComposition composition) {
        super(composition);
    }
}
