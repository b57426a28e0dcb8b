/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to app.runtime.NodeUpdater. */
package app.runtime;

public class LocalScope extends app.runtime.NodeUpdater {
    public LocalScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public LocalScope(java.util.Map<Object, Object> values) {
        super(values);
    }
}
