/** Stand-in for Compose's UriHandler under a made-up name: every uri handler (androidx.compose.ui.platform.UriHandler) is one. */
package app.ui6;

public interface LinkHandler extends V_2 {
}
