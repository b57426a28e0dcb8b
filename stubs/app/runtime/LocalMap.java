/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to app.runtime.CompositionLocals. */
package app.runtime;

public class LocalMap extends app.runtime.CompositionLocals {
    public LocalMap(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
