/** Stand-in for a class of Compose's androidx.compose.foundation.lazy (only the shape its callers use; members not written yet throw). */
package y;

/** A lazy list's state: the first visible item (a()) and the last layout pass (i()). */
public class z_2 {
    /** What the last layout pass measured: its measure result (l). */
    public static class LayoutInfo {
        public l0.M_2 l;
    }

    /** The scroll position: its nearest-range state (e). */
    public static class ScrollPosition {
        public z.w_2 e;
    }

    public ScrollPosition c = new ScrollPosition();

    /** The index of the first visible item. */
    public int firstVisibleIndex;

    /** The last layout pass. */
    public LayoutInfo layoutInfo = new LayoutInfo();

    public int a() {
        return firstVisibleIndex;
    }

    public LayoutInfo i() {
        return layoutInfo;
    }

    /** scrollToItem(index, offset): the item shows first from the next layout pass. */
    public void scrollToItem(int index, int offset) {
        this.firstVisibleIndex = index;
    }
}
