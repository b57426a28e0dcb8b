/** Stand-in for Compose's StateListIterator: the iterator of a SnapshotStateList. */
package Q;

import java.util.ListIterator;

/**
 * Hands each call to the wrapped iterator as is; Compose's StateListIterator throws
 * ConcurrentModificationException when the list changed outside it.
 */
public final class w_2<T> implements ListIterator<T> {
    private final ListIterator<T> iterator;

    public w_2(ListIterator<T> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public T next() {
        return iterator.next();
    }

    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    public T previous() {
        return iterator.previous();
    }

    public int nextIndex() {
        return iterator.nextIndex();
    }

    public int previousIndex() {
        return iterator.previousIndex();
    }

    public void remove() {
        iterator.remove();
    }

    public void set(T element) {
        iterator.set(element);
    }

    public void add(T element) {
        iterator.add(element);
    }
}
