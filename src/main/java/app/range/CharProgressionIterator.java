/*
 * Iterates chars from a start to a final element by a fixed step, returning each as a boxed char.
 * It rejects removal.
 */
package app.range;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class CharProgressionIterator implements Iterator, KMappedMarker {

    public final int finalElement;
    public boolean hasNext;
    public final int step;
    public int next;

    public CharProgressionIterator(char c, char c2, int i) {
        this.step = i;
        this.finalElement = c2;
        // The iterator is empty when the start lies past the end in the step's direction. next is
        // then parked on the final element with hasNext false, so next() throws.
        boolean z = i > 0 ? Intrinsics.compare(c, c2) <= 0 : Intrinsics.compare(c, c2) >= 0;
        this.hasNext = z;
        this.next = !z ? c2 : c;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Object next() {
        int i = this.next;
        // Reaching the final element clears hasNext instead of stepping. For example, 'a' to 'c'
        // with step 1 yields a, b, c and then throws. The final element must be hit exactly by the
        // step.
        if (i == this.finalElement) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next = this.step + i;
        }
        return (char) i;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
