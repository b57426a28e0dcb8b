/** Stand-in for Compose's ComposableLambda: one of its names, joined to app.lambda.ContentLambda. */
package app.ui.content;

public interface ContentLambda extends app.lambda.ContentLambda {
}
