/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to platform.CompositionLocals. */
package app.ui.platform;

public class CompositionLocals extends platform.CompositionLocals {
    /** LocalDensity. */
    public static final G.Y0_2 density = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.density;

    public CompositionLocals(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public CompositionLocals(java.util.Map<Object, Object> values) {
        super(values);
    }
}
