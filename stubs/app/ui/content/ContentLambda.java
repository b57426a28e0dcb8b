/** Stand-in for Compose's ComposableLambda: one of its names, joined to composable.ComposableContent. */
package app.ui.content;

public interface ContentLambda extends composable.ComposableContent {
}
