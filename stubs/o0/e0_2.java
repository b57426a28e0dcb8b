/** Stand-in for Compose's CompositionLocalsKt (platform locals) under its obfuscated name: LocalDensity as its callers read it. */
package o0;

public final class e0_2 {
    /** LocalDensity. */
    public static final G.Y0_2 e = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.density;

    private e0_2() {
    }
}
