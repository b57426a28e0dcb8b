/** Stand-in for Compose's MutableFloatState: one of its names, joined to androidx.compose.runtime.MutableFloatState. */
package app.state;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
