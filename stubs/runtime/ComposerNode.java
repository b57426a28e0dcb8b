/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to G.UpdaterScope. */
package runtime;

public class ComposerNode extends G.UpdaterScope {
    public ComposerNode(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public ComposerNode(java.util.Map<Object, Object> values) {
        super(values);
    }
}
