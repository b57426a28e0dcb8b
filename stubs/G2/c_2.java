/** Stand-in for Kotlin's TransformingSequence, DistinctSequence (the form with R8's merge index) and sortedWith's sequence (kotlin.sequences, merged by R8). */
package G2;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class c_2 implements m_2 {
    private final Sequence<Object> sequence;

    /** distinctBy: the items of sequence, the first of each key keySelector gives. */
    public c_2(Sequence sequence, Function1 keySelector, int unused) { this.sequence = SequencesKt.distinctBy(sequence, keySelector); }

    public c_2(Sequence sequence, Function1 transformer) { this.sequence = SequencesKt.map(sequence, transformer); }

    public c_2(Sequence sequence, Comparator comparator) { this.sequence = SequencesKt.sortedWith(sequence, comparator); }

    @Override
    public Iterator<Object> iterator() { return sequence.iterator(); }
}
