/** Stand-in for Compose's LazyListState: the first visible item's index and scroll offset; every list state name is this class. */
package y;

public class d_2 implements lazylist.ListState, app.lazylist.ListScrollState, app.ui.list.ListState {
    public int index;
    public int offset;

    public d_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public int firstVisibleIndex() {
        return index;
    }

    @Override
    public int scrollOffset() {
        return offset;
    }

    /** scrollToItem(index, offset): the list shows that item first at the next composition. */
    public void scrollToItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    /** rememberLazyListState(): one state per call position, kept between recompositions. */
    public static d_2 remember(androidx.compose.runtime.Composer composer) {
        Object value = composer.H();
        if (value == androidx.compose.runtime.Composer.EMPTY) {
            value = new d_2(0, 0);
            composer.e0(value);
        }
        return (d_2) value;
    }
}
