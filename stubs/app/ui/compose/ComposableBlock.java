/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to app.ui.compose.ComposerNode. */
package app.ui.compose;

public class ComposableBlock extends app.ui.compose.ComposerNode {
    public ComposableBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public ComposableBlock(java.util.Map<Object, Object> values) {
        super(values);
    }
}
