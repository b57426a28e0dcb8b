/** Stand-in for Compose's CompositionLocal: one of its names, joined to compose.LocalKey. */
package G;

public class Y0_2 extends compose.LocalKey {
    public Y0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
