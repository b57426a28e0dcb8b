/** Stand-in for Compose's CompositionLocal: one of its names, joined to app.runtime.LocalScope. */
package compose;

public class LocalKey extends app.runtime.LocalScope {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
