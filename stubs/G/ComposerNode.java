/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to G.B0_2. */
package G;

public class ComposerNode extends G.B0_2 {
    public ComposerNode(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public ComposerNode(java.util.Map<Object, Object> values) {
        super(values);
    }
}
