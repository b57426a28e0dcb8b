/** Stand-in for Kotlin's RangesKt.until under a made-up name (filed with the layout names): the ints from start up to, not including, end. */
package app.layout;

public final class Separators {
    private Separators() {
    }

    /** start until end. */
    public static kotlin.ranges.IntRange untilRange(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
