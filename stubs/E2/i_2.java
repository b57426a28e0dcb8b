/** Stand-in for Kotlin's LongRange (kotlin.ranges): the longs from start to endInclusive, step 1. */
package E2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class i_2 implements Iterable<Long> {
    public final long f;
    public final long g;

    /** LongRange(start, endInclusive); the last argument is the constructor marker R8 left. */
    public i_2(long start, long endInclusive, boolean marker) {
        this.f = start;
        this.g = endInclusive;
    }

    @Override
    public Iterator<Long> iterator() {
        return new Iterator<Long>() {
            private long next = f;
            private boolean hasNext = f <= g;

            @Override
            public boolean hasNext() { return hasNext; }

            @Override
            public Long next() {
                if (!hasNext) throw new NoSuchElementException();
                long value = next;
                if (value == g) hasNext = false; else next = value + 1;
                return value;
            }
        };
    }
}
