/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to app.ui.compose.ComposableBlock. */
package G;

public class UpdaterScope extends app.ui.compose.ComposableBlock {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public UpdaterScope(java.util.Map<Object, Object> values) {
        super(values);
    }
}
