/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to app.ui.compose.ComposerNode. */
package G;

public class ComposerNode extends app.ui.compose.ComposerNode {
    public ComposerNode(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public ComposerNode(java.util.Map<Object, Object> values) {
        super(values);
    }
}
