/** Stand-in for Compose's MutableIntState: one of its names, joined to runtime.NumberState. */
package compose;

public interface IntState extends runtime.NumberState {
}
