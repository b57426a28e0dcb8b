/** Stand-in for Compose's Composer: one of its names, joined to G.o_2. */
package app.ui.compose;

public abstract class Composer extends G.o_2 {
    public Composer(app.runtime.RootComposition composition) {
        super(composition);
    }
}
