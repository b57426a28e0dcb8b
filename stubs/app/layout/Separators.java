/** Stand-in for Kotlin's RangesKt.until under a made-up name (filed with the layout names): the ints from start up to, not including, end. */
package app.layout;

public final class Separators {
    private Separators() {
    }

    /** start until end. */
    public static app.range.IntProgression untilRange(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new app.range.IntProgression(range.getFirst(), range.getLast(), 1);
    }
}
