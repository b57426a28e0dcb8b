/** Stand-in for Compose's ComposableLambda: one of its names, joined to app.ui.content.ContentLambda. */
package composable;

public interface ComposableContent extends app.ui.content.ContentLambda {
}
