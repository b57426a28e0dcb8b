/** Stand-in for Compose's CompositionLocalsKt (copy under app.ui6): the density, font-family-resolver and layout-direction locals. */
package app.ui6;

public final class e0_2 {
    /** LocalDensity. */
    public static final G.Y0_2 e = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.density;
    /** LocalFontFamilyResolver. */
    public static final G.Y0_2 h = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.fontFamilyResolver;
    /** LocalLayoutDirection. */
    public static final G.Y0_2 k = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.layoutDirection;

    private e0_2() {
    }
}
