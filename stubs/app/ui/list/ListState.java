/** Stand-in for Compose's LazyListState: the first visible item's index and offset, the declared item count; y.d_2 extends it, so every list state is one. */
package app.ui.list;

public class ListState {
    public int index;
    public int offset;
    /** How many items the list's content declared at its last composition. */
    public int totalItemsCount;
    /** Remeasurement: the stand-in does not measure, so there is none. */
    public androidx.compose.ui.node.a_2 remeasurement;

    public ListState(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    public int firstVisibleIndex() {
        return index;
    }

    public int scrollOffset() {
        return offset;
    }

    /** firstVisibleItemIndex, as Kotlin callers read it. */
    public int getFirstVisibleItemIndex() {
        return index;
    }

    /** firstVisibleItemScrollOffset. */
    public int getFirstVisibleItemScrollOffset() {
        return offset;
    }

    /** layoutInfo: the declared item count, and the items composed from the first index on (all of them in the stand-in). */
    public LayoutInfo layoutInfo() {
        java.util.List<app.ui.list.ListItemInfo> visible = new java.util.ArrayList<>();
        for (int i = Math.min(index, totalItemsCount); i < totalItemsCount; i++) {
            visible.add(new app.ui.list.ListItemInfo(i));
        }
        return new LayoutInfo(totalItemsCount, visible);
    }

    /** LazyListLayoutInfo: totalItemsCount and visibleItemsInfo. */
    public static final class LayoutInfo {
        public final int totalItemsCount;
        public final java.util.List visibleItemsInfo;

        LayoutInfo(int totalItemsCount, java.util.List visibleItemsInfo) {
            this.totalItemsCount = totalItemsCount;
            this.visibleItemsInfo = visibleItemsInfo;
        }
    }

    /** scrollToItem(index, offset): the list shows that item first at the next composition. */
    public void scrollToItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
