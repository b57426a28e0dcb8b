/** Stand-in for Compose's Composer: one of its names, joined to runtime.Composer. */
package G;

public class o_2 extends runtime.Composer {
    public o_2(app.runtime.RootComposition composition) {
        super(composition);
    }
}
