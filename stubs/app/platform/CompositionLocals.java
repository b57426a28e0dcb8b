/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to app.ui.compose.ComposableBlock. */
package app.platform;

public class CompositionLocals extends app.ui.compose.ComposableBlock {
    /** LocalDensity. */
    public static final G.Y0_2 LOCAL_DENSITY = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.density;

    public CompositionLocals(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public CompositionLocals(java.util.Map<Object, Object> values) {
        super(values);
    }
}
