/** Stand-in for Compose's ComposableLambda: one of its names, joined to lambdas.ContentLambda. */
package app.lambda;

public interface ContentLambda extends lambdas.ContentLambda {
}
