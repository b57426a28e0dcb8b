/** Stand-in for Compose's MutableIntervalList (androidx.compose.foundation.lazy.layout) under a made-up name: the intervals of a lazy list's content, one after another; get(index) is the one holding a global index. */
package app.intervals;

public final class IntervalList {
    private final java.util.ArrayList<app.composeutil.IntervalEntry> intervals = new java.util.ArrayList<>();
    private int size;

    /** addInterval(size, value): a new interval after the last; an empty one is not kept. */
    public void addInterval(int size, app.lazy.LazyListInterval value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new app.composeutil.IntervalEntry(this.size, size, value));
        this.size += size;
    }

    /** get(index): the interval holding index, found by binary search over the start indices. */
    public app.composeutil.IntervalEntry get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }
}
