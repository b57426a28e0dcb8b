/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to app.platform.CompositionLocals. */
package platform;

public class CompositionLocals extends app.platform.CompositionLocals {
    public CompositionLocals(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public CompositionLocals(java.util.Map<Object, Object> values) {
        super(values);
    }
}
