/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to runtime.LocalsMap. */
package app.runtime;

public class SkippableUpdater extends runtime.LocalsMap {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public SkippableUpdater(java.util.Map<Object, Object> values) {
        super(values);
    }
}
