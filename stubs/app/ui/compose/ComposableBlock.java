/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to app.compose.ComposableBlock. */
package app.ui.compose;

public class ComposableBlock extends app.compose.ComposableBlock {
    public ComposableBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public ComposableBlock(java.util.Map<Object, Object> values) {
        super(values);
    }
}
