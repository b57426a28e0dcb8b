/** Stand-in for Compose's ComposableLambda: one of its names, joined to app.ui.content.ContentLambda. */
package app.lambda;

public interface ContentLambda extends app.ui.content.ContentLambda {
}
