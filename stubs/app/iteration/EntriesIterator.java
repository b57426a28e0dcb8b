/** Stand-in for an R8 merge of Kotlin's iterators (kotlin.collections): here the iterator over an entries list; kind tells the merged classes apart. */
package app.iteration;

import java.util.Iterator;

public class EntriesIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public EntriesIterator(int kind, Iterable<?> entries) { this.iterator = entries.iterator(); }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public Object next() { return iterator.next(); }
}
