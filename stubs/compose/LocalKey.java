/** Stand-in for Compose's CompositionLocal: one of its names, joined to G.m0_2. */
package compose;

public class LocalKey extends G.m0_2 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
