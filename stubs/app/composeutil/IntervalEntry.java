/** Stand-in for Compose's IntervalList.Interval (androidx.compose.foundation.lazy.layout) under a made-up name: one interval of a lazy list's content, size items from startIndex. */
package app.composeutil;

public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final app.lazy.LazyListInterval value;

    public IntervalEntry(int startIndex, int size, app.lazy.LazyListInterval value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
