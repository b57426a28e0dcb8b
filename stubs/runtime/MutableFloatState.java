/** Stand-in for Compose's MutableFloatState: one of its names, joined to app.state.MutableFloatState. */
package runtime;

public interface MutableFloatState extends app.state.MutableFloatState {
}
