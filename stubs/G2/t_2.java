/** Stand-in for Kotlin's IndexingIterator (kotlin.collections, withIndex): each item of g with its index as an l2.z_2. */
package G2;

import java.util.Iterator;

public class t_2 implements Iterator<Object> {
    public final Iterator g;
    private int index;

    public t_2(Iterator iterator) { this.g = iterator; }

    @Override
    public boolean hasNext() { return g.hasNext(); }

    @Override
    public Object next() { return new l2.z_2(index++, g.next()); }
}
