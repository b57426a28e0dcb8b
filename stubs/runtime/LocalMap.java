/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to app.platform.CompositionLocals. */
package runtime;

public class LocalMap extends app.platform.CompositionLocals {
    public LocalMap(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
