/** Stand-in for Compose's LazyListState under a made-up name (y.d_2 is every list state). */
package app.ui.list;

public interface ListState {
}
