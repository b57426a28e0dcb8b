/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to G.ComposerNode. */
package app.runtime;

public class ComposerNode extends G.ComposerNode {
    public ComposerNode(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public ComposerNode(java.util.Map<Object, Object> values) {
        super(values);
    }
}
