/** Stand-in for Compose's Composition (made-up name): a composition that is told of each state read. */
package app.composer;

public interface CompositionHost {
    void recordRead(Object value);
}
