/** Stand-in for Compose's MutableIntState: one of its names, joined to G.c0_2. */
package runtime;

public interface NumberState extends G.c0_2 {
    default int current() {
        return getIntValue();
    }
}
