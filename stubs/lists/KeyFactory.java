/** Stand-in for the key function of a Compose list (key = { item -> ... }) under a made-up name: gives an item's key. */
package lists;

public interface KeyFactory {
    Object keyFor(Object item);
}
