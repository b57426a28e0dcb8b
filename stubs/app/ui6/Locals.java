/** Stand-in for Compose's LocalUriHandler under a made-up holder name. */
package app.ui6;

public final class Locals {
    public static final G.Y0_2 linkHandler = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.uriHandler;

    private Locals() {
    }
}
