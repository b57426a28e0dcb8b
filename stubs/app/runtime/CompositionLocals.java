/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to app.runtime.SkippableUpdater. */
package app.runtime;

public class CompositionLocals extends app.runtime.SkippableUpdater {
    public CompositionLocals(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public CompositionLocals(java.util.Map<Object, Object> values) {
        super(values);
    }
}
