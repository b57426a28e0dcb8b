/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to app.runtime.SkippableUpdater. */
package app.compose;

public class ComposableBlock extends app.runtime.SkippableUpdater {
    public ComposableBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public ComposableBlock(java.util.Map<Object, Object> values) {
        super(values);
    }
}
