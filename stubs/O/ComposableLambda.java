/** Stand-in for Compose's ComposableLambda: one of its names, joined to androidx.compose.runtime.internal.ComposableLambda. */
package O;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
