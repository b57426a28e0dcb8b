/** Stand-in for Compose's Composer: one of its names, joined to runtime.Composer. */
package app.runtime;

public abstract class Composer extends runtime.Composer {
    public Composer(app.runtime.RootComposition composition) {
        super(composition);
    }
}
