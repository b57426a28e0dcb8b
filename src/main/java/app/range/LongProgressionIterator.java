/*
 * Long counterpart of the int iterator, boxing each value it returns.
 */
package app.range;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LongProgressionIterator implements Iterator, KMappedMarker {

    public final long finalElement;

    public boolean hasNext;

    public final long step;

    public long next;

    public LongProgressionIterator(long j, long j2, long j3) {
        this.step = j3;
        this.finalElement = j2;
        // For example, (5, 1, 1) is empty, while (5, 1, -2) yields 5, 3, 1 and then throws.
        boolean z = j3 > 0 ? j <= j2 : j >= j2;
        this.hasNext = z;
        this.next = !z ? j2 : j;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Object next() {
        long j = this.next;
        if (j == this.finalElement) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next = j + this.step;
        }
        return Long.valueOf(j);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
