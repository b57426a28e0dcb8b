/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to app.ui.platform.CompositionLocals. */
package app.runtime;

public class NodeUpdater extends app.ui.platform.CompositionLocals {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public NodeUpdater(java.util.Map<Object, Object> values) {
        super(values);
    }
}
