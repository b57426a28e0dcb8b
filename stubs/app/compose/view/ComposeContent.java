/** Stand-in for Compose's AbstractComposeView content (made-up name): a view whose composable content render composes. */
package app.compose.view;

public interface ComposeContent {
    void render(int changed, app.runtime.Composer composer);
}
