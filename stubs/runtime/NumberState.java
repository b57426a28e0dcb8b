/** Stand-in for Compose's MutableIntState: one of its names, joined to compose.IntState. */
package runtime;

public interface NumberState extends compose.IntState {
    default int current() {
        return getIntValue();
    }
}
