/** Stand-in for Compose's ComposableLambda: the type of a composable lambda kept in a slot. */
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
