/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to runtime.LocalMap. */
package app.runtime;

public class ComposerNode extends runtime.LocalMap {
    public ComposerNode(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public ComposerNode(java.util.Map<Object, Object> values) {
        super(values);
    }
}
