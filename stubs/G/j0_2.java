/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to runtime.ComposerNode. */
package G;

public class j0_2 extends runtime.ComposerNode {
    public j0_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public j0_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
