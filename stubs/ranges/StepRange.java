/** Stand-in for Kotlin's IntProgression (kotlin.ranges) under a made-up name: first, last and step in the fields the code reads; app.range.SteppedRange joins it. */
package ranges;

import kotlin.ranges.IntProgression;

public class StepRange {
    public final int first;
    public final int last;
    public final int step;

    public StepRange(int start, int endInclusive, int step) {
        this.first = start;
        this.last = IntProgression.Companion.fromClosedRange(start, endInclusive, step).getLast();
        this.step = step;
    }
}
