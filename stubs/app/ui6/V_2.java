/** Stand-in for Compose's UriHandler (copy under app.ui6): opens a link. */
package app.ui6;

public interface V_2 {
    /** openUri(uri). */
    void a(String uri);
}
