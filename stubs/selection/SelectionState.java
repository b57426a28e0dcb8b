/** Stand-in for Compose's Transition under one more of its names: androidx.compose.animation.core.Transition is one. */
package selection;

public interface SelectionState {
}
