/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to app.runtime.ComposableBlock. */
package app.runtime;

public class SkippableUpdater extends app.runtime.ComposableBlock {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public SkippableUpdater(java.util.Map<Object, Object> values) {
        super(values);
    }
}
