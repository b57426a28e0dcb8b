/** Stand-in for Kotlin's IntProgression (kotlin.ranges) under a made-up name: first, last and step, iterated by the code's own IntProgressionIterator. */
package app.range;

import kotlin.ranges.IntProgression;

public class SteppedRange {
    public final int first;
    public final int last;
    public final int step;

    public SteppedRange(int start, int endInclusive, int step) {
        this.first = start;
        this.last = IntProgression.Companion.fromClosedRange(start, endInclusive, step).getLast();
        this.step = step;
    }

    public IntProgressionIterator iterator() { return new IntProgressionIterator(first, last, step); }
}
