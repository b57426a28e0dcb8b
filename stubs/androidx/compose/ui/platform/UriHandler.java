/** Stand-in for Compose's UriHandler: opens a link; the app.ui6.V_2 name joins it. */
package androidx.compose.ui.platform;

public interface UriHandler extends app.ui6.LinkHandler {
    void openUri(String uri);

    @Override
    default void a(String uri) {
        openUri(uri);
    }
}
