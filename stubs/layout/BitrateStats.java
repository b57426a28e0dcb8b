/** Stand-in for a Compose layout item-key policy under a made-up name: thins an item set by key and tells whether two items share a key. */
package layout;

public interface BitrateStats {
    void recountKeys(ExtractorsFactoryHolder holder);

    boolean sameKey(Object left, Object right);
}
