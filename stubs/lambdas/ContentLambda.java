/** Stand-in for Compose's ComposableLambda: one of its names, joined to app.lambda.ContentLambda. */
package lambdas;

public interface ContentLambda extends app.lambda.ContentLambda {
}
