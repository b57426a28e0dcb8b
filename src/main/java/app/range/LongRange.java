/*
 * Closed long interval with step 1 that can be iterated from first to last through
 * LongProgressionIterator. All empty ranges (first greater than last) equal one another and hash
 * to -1.
 */
package app.range;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LongRange implements Iterable, KMappedMarker {

    public final long first;

    public final long last;

    public final long step;

    public LongRange(long j, long j2) {
        this(j, j2, false);
    }

    public LongRange(long j, long j2, boolean z) {
        this.first = j;
        if (j < j2) {
            // Every long modulo 1 is 0, so the adjustment subtracts 0 and last equals the given
            // end. For example, (3, 10) gives 3..10. An end below the start is stored as given,
            // making the range empty.
            long j3 = j2 % 1;
            if (j3 < 0) {
                j3 += 1;
            }
            long j4 = j % 1;
            if (j4 < 0) {
                j4 += 1;
            }
            long j5 = (j3 - j4) % 1;
            if (j5 < 0) {
                j5 += 1;
            }
            j2 -= j5;
        }
        this.last = j2;
        this.step = 1L;
    }

    public final boolean contains(long j) {
        return this.first <= j && j <= this.last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LongRange) {
            long j = this.first;
            long j2 = this.last;
            // Two empty ranges compare equal whatever their bounds. A non-empty range needs both
            // bounds equal.
            if (j > j2) {
                LongRange longRange = (LongRange) obj;
                if (longRange.first > longRange.last) {
                    return true;
                }
            }
            LongRange longRange2 = (LongRange) obj;
            return j == longRange2.first && j2 == longRange2.last;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.first;
        long j2 = this.last;
        if (j > j2) {
            return -1;
        }
        // Each long is folded to an int by xoring its halves, as Long.hashCode does, and first is
        // weighted by 31. For example, 2..5 gives 31 * 2 + 5 = 67.
        return (int) ((j2 ^ (j2 >>> 32)) + (31 * (j ^ (j >>> 32))));
    }

    @Override
    public final Iterator iterator() {
        return new LongProgressionIterator(this.first, this.last, this.step);
    }

    public final String toString() {
        return this.first + ".." + this.last;
    }
}
