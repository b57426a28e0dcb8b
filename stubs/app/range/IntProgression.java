/** Stand-in for Kotlin's IntProgression (kotlin.ranges) under a made-up name: first to last by step, iterated by app.range.IntProgressionIterator. */
package app.range;

public class IntProgression implements Iterable<Integer>, kotlin.jvm.internal.markers.KMappedMarker {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
