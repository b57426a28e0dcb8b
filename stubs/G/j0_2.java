/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to androidx.compose.runtime.CompositionLocalMap. */
package G;

public class j0_2 extends androidx.compose.runtime.CompositionLocalMap {
    public j0_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public j0_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
