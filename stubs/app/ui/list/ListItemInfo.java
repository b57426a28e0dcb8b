/** Stand-in for Compose's LazyListItemInfo under a made-up name: the index of an item the list shows. */
package app.ui.list;

public class ListItemInfo {
    public final int index;

    public ListItemInfo(int index) {
        this.index = index;
    }
}
