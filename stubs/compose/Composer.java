/** Stand-in for Compose's Composer: one of its names, joined to runtime.ComposeContext. */
package compose;

public abstract class Composer extends runtime.ComposeContext {
    public Composer(app.runtime.RootComposition composition) {
        super(composition);
    }
}
