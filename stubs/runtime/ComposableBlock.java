/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to G.ComposableBlock. */
package runtime;

public class ComposableBlock extends G.ComposableBlock {
    public ComposableBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public ComposableBlock(java.util.Map<Object, Object> values) {
        super(values);
    }
}
