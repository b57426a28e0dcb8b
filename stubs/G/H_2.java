/** Stand-in for Compose's CompositionLocal: one of its names, joined to compose.LocalKey. */
package G;

public class H_2 extends compose.LocalKey {
    public H_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
