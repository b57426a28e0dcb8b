/** Stand-in for Compose's ComposableLambda: one of its names, joined to composable.ComposableContent. */
package O;

public interface ComposableLambda extends composable.ComposableContent {
}
