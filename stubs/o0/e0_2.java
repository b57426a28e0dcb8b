/** Stand-in for Compose's CompositionLocalsKt (platform locals) under its obfuscated name: LocalDensity as its callers read it. */
package o0;

public final class e0_2 {
    /** LocalDensity. */
    public static final G.Y0_2 e = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.density;

    private e0_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the content composed with the owner's uri handler as LocalUriHandler. */
    public static void a(n0.e0_2 owner, app.ui6.V_2 uriHandler, Object content, Object composer, int changed) {
        G.q_2.b(new Object[]{androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.uriHandler.a(uriHandler)},
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, (changed >> 3) & 0x70 | 8);
    }
}
