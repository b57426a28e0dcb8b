/** Stand-in for Compose's MutableLongState: one of its names, joined to androidx.compose.runtime.MutableLongState. */
package runtime;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
