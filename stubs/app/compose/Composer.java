/** Stand-in for Compose's Composer: one of its names, joined to app.runtime.Composer. */
package app.compose;

public abstract class Composer extends app.runtime.Composer {
    public Composer(app.runtime.RootComposition composition) {
        super(composition);
    }
}
