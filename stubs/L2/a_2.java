/** Stand-in for kotlinx.coroutines' BufferOverflow (the real enum cannot be extended): the same constants, turned into the real ones where they reach the library. */
package L2;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    /** The real constant of the same name. */
    public final kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
