/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to app.runtime.ComposableBlock. */
package G;

public class B0_2 extends app.runtime.ComposableBlock {
    public B0_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public B0_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
