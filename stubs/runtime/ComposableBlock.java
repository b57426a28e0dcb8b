/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to runtime.ComposerNode. */
package runtime;

public class ComposableBlock extends runtime.ComposerNode {
    public ComposableBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public ComposableBlock(java.util.Map<Object, Object> values) {
        super(values);
    }
}
