/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to androidx.compose.runtime.CompositionLocalMap. */
package app.ui.platform;

public class CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
    public CompositionLocals(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public CompositionLocals(java.util.Map<Object, Object> values) {
        super(values);
    }
}
