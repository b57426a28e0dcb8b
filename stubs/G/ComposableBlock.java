/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to G.ComposerNode. */
package G;

public class ComposableBlock extends G.ComposerNode {
    public ComposableBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public ComposableBlock(java.util.Map<Object, Object> values) {
        super(values);
    }
}
