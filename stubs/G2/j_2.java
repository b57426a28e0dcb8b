/** Stand-in for the iterator of Kotlin's FilteringSequence (kotlin.sequences). */
package G2;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Unlike Kotlin's filtering iterator, nothing is skipped.
 */
public class j_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public j_2(Sequence sequence) { this.iterator = sequence.iterator(); }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public Object next() { return iterator.next(); }
}
