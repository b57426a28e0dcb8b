/** Stand-in for Compose's Composer: one of its names, joined to runtime.Composers. */
package runtime;

public abstract class ComposeContext extends runtime.Composers {
    public ComposeContext(app.runtime.RootComposition composition) {
        super(composition);
    }
}
