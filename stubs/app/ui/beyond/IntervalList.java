/** Stand-in for Compose's LazyLayoutBeyondBoundsInfo under a made-up name: the item intervals kept laid out beyond the visible bounds. */
package app.ui.beyond;

public class IntervalList {
    public final app.ui.collection.ItemVector intervals = new app.ui.collection.ItemVector(new Object[16], 0);
}
