/** Stand-in for Compose's MutableLongState: one of its names, joined to compose.LongState. */
package runtime;

public interface LongState extends compose.LongState {
}
