/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to app.compose.ComposableBlock. */
package app.ui.compose;

public class ComposerNode extends app.compose.ComposableBlock {
    public ComposerNode(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public ComposerNode(java.util.Map<Object, Object> values) {
        super(values);
    }
}
