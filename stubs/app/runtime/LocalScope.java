/** Stand-in for Compose's CompositionLocal: one of its names, joined to G.m0_2. */
package app.runtime;

public class LocalScope extends G.m0_2 {
    public LocalScope(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
