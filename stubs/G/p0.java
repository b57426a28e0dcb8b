/** Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope: one of its names, joined to androidx.compose.runtime.RecomposeScopeImpl. */
package G;

public class p0 extends androidx.compose.runtime.RecomposeScopeImpl {
    public p0(app.runtime.RootComposition composition) {
        super(composition);
    }
}
