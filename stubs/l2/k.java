/** Stand-in for Kotlin's ArrayDeque (kotlin.collections): a final class there, so a list with the deque calls the code makes; h is the size. */
package l2;

import java.util.ArrayList;

public class k extends ArrayList<Object> {
    public int h;

    public void addLast(Object element) {
        add(element);
        h = size();
    }

    public Object first() {
        if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        return get(0);
    }

    public Object removeFirst() {
        if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        Object element = remove(0);
        h = size();
        return element;
    }
}
