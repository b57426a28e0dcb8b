/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to app.compose.ComposerNode. */
package app.compose;

public class ComposableBlock extends app.compose.ComposerNode {
    public ComposableBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public ComposableBlock(java.util.Map<Object, Object> values) {
        super(values);
    }
}
