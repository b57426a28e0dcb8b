/** Stand-in for Compose's MutableIntState: one of its names, joined to androidx.compose.runtime.MutableIntState. */
package compose;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
