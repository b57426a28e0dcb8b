/*
 * Int counterpart of the char iterator, where nextInt returns primitives and next boxes them.
 */
package app.range;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntProgressionIterator implements Iterator, KMappedMarker {

    public final int finalElement;

    public boolean hasNext;

    public final int step;

    public int next;

    public IntProgressionIterator(int i, int i2, int i3) {
        this.step = i3;
        this.finalElement = i2;
        // The sign of the step decides emptiness. For example, (10, 4, -3) yields 10, 7, 4, while
        // (1, 0, 1) is empty from the start.
        boolean z = i3 > 0 ? i <= i2 : i >= i2;
        this.hasNext = z;
        this.next = !z ? i2 : i;
    }

    public final int nextInt() {
        int i = this.next;
        // Landing on the final element ends iteration. A further call finds hasNext false and
        // throws NoSuchElementException.
        if (i == this.finalElement) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next = this.step + i;
        }
        return i;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Object next() {
        return nextInt();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
