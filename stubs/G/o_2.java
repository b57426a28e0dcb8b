/** Stand-in for Compose's Composer: one of its names, joined to app.runtime.UiComposer. */
package G;

public abstract class o_2 extends app.runtime.UiComposer {
    public o_2(app.runtime.RootComposition composition) {
        super(composition);
    }
}
