/** Stand-in for Compose's Composer: one of its names, joined to G.Composer. */
package runtime;

public abstract class Composer extends G.Composer {
    public Composer(app.runtime.RootComposition composition) {
        super(composition);
    }
}
