/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to runtime.LocalsMap. */
package runtime;

public class LocalMap extends runtime.LocalsMap {
    public LocalMap(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
