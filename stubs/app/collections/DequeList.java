/** Stand-in for Kotlin's ArrayDeque (kotlin.collections) under another name: an l2.k that also adds at the front. */
package app.collections;

public class DequeList extends l2.k {
    public void addFirst(Object element) {
        add(0, element);
        h = size();
    }
}
