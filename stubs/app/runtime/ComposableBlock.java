/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to app.runtime.ComposerNode. */
package app.runtime;

public class ComposableBlock extends app.runtime.ComposerNode {
    public ComposableBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public ComposableBlock(java.util.Map<Object, Object> values) {
        super(values);
    }
}
