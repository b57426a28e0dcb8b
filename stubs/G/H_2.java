/** Stand-in for Compose's CompositionLocal: one of its names, joined to G.Y0_2. */
package G;

public class H_2 extends G.Y0_2 {
    public H_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
