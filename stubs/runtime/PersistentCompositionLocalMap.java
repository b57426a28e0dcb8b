/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to app.ui.platform.CompositionLocals. */
package runtime;

public class PersistentCompositionLocalMap extends app.ui.platform.CompositionLocals {
    public PersistentCompositionLocalMap(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public PersistentCompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
