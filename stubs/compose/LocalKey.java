/** Stand-in for Compose's CompositionLocal: one of its names, joined to androidx.compose.runtime.CompositionLocal. */
package compose;

public class LocalKey extends androidx.compose.runtime.CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
