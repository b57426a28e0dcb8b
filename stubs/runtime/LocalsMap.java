/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to runtime.ComposableBlock. */
package runtime;

public class LocalsMap extends runtime.ComposableBlock {
    public LocalsMap(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public LocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
