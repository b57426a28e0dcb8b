/** Stand-in for Compose's CompositionLocal: one of its names, joined to G.H_2. */
package runtime;

public class StaticLocal extends G.H_2 {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
