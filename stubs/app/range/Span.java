/** Stand-in for Kotlin's IntProgression under a made-up name: first, last and step of a progression (IntRange extends it). */
package app.range;

public abstract class Span {
    public final int first;
    public final int last;
    public final int step;

    public Span(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    /** Whether the progression has no values. */
    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
