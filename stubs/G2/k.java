/** Stand-in for Kotlin's FilteringSequence (kotlin.sequences): the items for which the predicate gives sendWhen. */
package G2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class k implements m_2 {
    private final Sequence<Object> sequence;

    public k(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<Object> iterator() { return sequence.iterator(); }
}
