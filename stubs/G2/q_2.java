/** Stand-in for Kotlin's IndexingIterable (kotlin.collections, withIndex): each item with its index as an l2.z_2. */
package G2;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public class q_2 implements Iterable<Object> {
    private final Function0 iteratorFactory;

    public q_2(Function0 iteratorFactory) { this.iteratorFactory = iteratorFactory; }

    @Override
    public Iterator<Object> iterator() { return new t_2((Iterator) iteratorFactory.invoke()); }
}
