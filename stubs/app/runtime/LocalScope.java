/** Stand-in for Compose's CompositionLocal: one of its names, joined to compose.LocalKey. */
package app.runtime;

public class LocalScope extends compose.LocalKey {
    public LocalScope(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
