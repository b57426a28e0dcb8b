/** Stand-in for Compose's ComposableLambda: one of its names, joined to androidx.compose.runtime.internal.ComposableLambda. */
package lambdas;

public interface ContentLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
