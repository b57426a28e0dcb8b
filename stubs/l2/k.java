/** Stand-in for Kotlin's ArrayDeque (kotlin.collections): a final class there, so a list with the deque calls the code makes; h is the size. */
package l2;

import java.util.ArrayList;

public class k<E> extends ArrayList<E> {
    public int h;

    public void addLast(E element) {
        add(element);
        h = size();
    }

    public E first() {
        if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        return get(0);
    }

    public E removeFirst() {
        if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        E element = remove(0);
        h = size();
        return element;
    }
}
