/** Stand-in for Kotlin's IndexingIterable (kotlin.collections, withIndex): each item with its index as an l2.z_2. */
package G2;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public class q_2 implements Iterable<Object> {
    private final Function0 iteratorFactory;

    public q_2(Function0 iteratorFactory) { this.iteratorFactory = iteratorFactory; }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> iterator = (Iterator<?>) iteratorFactory.invoke();
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() { return iterator.hasNext(); }

            @Override
            public Object next() { return new l2.z_2(index++, iterator.next()); }
        };
    }
}
