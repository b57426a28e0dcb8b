/** Stand-in for Kotlin's IntProgression (kotlin.ranges) under a made-up name: a ranges.StepRange iterated by the code's own IntProgressionIterator. */
package app.range;

public class SteppedRange extends ranges.StepRange {
    public SteppedRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public IntProgressionIterator iterator() { return new IntProgressionIterator(first, last, step); }
}
