/** Stand-in for kotlinx.coroutines' BufferOverflow under its simple name (the real enum cannot be extended): the same constants. */
package L2;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
