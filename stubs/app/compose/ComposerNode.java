/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to app.runtime.LocalMap. */
package app.compose;

public class ComposerNode extends app.runtime.LocalMap {
    public ComposerNode(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public ComposerNode(java.util.Map<Object, Object> values) {
        super(values);
    }
}
