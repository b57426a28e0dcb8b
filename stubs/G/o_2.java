/** Stand-in for Compose's Composer: one of its names, joined to app.ui.compose.Composer. */
package G;

public abstract class o_2 extends app.ui.compose.Composer {
    public o_2(app.runtime.RootComposition composition) {
        super(composition);
    }
}
