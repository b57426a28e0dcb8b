/** Stand-in for Compose's ModifierLocalReadScope under a made-up name: reads a modifier local's value as seen from a node. */
package app.ui.local;

public interface LocalReader {
    /** The value of the local key (an m0.h_2) provided nearest above the node, else its default. */
    Object readLocal(Object key);
}
