/** Stand-in for the sorted set of Compose's DepthSortedSet under a made-up name: layout nodes kept in the order of its comparator. */
package tree;

public class SettingsItem extends java.util.TreeSet<Object> {
    public SettingsItem(java.util.Comparator<Object> comparator) {
        super(comparator);
    }
}
