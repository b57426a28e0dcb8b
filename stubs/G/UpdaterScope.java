/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to G.ComposableBlock. */
package G;

public class UpdaterScope extends G.ComposableBlock {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public UpdaterScope(java.util.Map<Object, Object> values) {
        super(values);
    }
}
