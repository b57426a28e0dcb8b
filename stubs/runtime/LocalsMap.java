/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to app.runtime.CompositionLocals. */
package runtime;

public class LocalsMap extends app.runtime.CompositionLocals {
    public LocalsMap(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public LocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
