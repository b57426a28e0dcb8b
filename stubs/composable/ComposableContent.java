/** Stand-in for Compose's ComposableLambda: one of its names, joined to O.ComposableLambda. */
package composable;

public interface ComposableContent extends O.ComposableLambda {
}
