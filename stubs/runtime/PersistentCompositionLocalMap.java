/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to app.runtime.LocalScope. */
package runtime;

public class PersistentCompositionLocalMap extends app.runtime.LocalScope {
    public PersistentCompositionLocalMap(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public PersistentCompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
