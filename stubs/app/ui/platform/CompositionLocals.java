/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to platform.CompositionLocals. */
package app.ui.platform;

public class CompositionLocals extends platform.CompositionLocals {
    public CompositionLocals(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public CompositionLocals(java.util.Map<Object, Object> values) {
        super(values);
    }
}
