/** Stand-in for Kotlin's TransformingSequence and sortedWith's sequence (kotlin.sequences, merged by R8). */
package G2;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class c_2 implements m_2 {
    private final Sequence<Object> sequence;

    public c_2(Sequence sequence, Function1 transformer, int unused) { this.sequence = SequencesKt.map(sequence, transformer); }

    public c_2(Sequence sequence, Function1 transformer) { this.sequence = SequencesKt.map(sequence, transformer); }

    public c_2(Sequence sequence, Comparator comparator) { this.sequence = SequencesKt.sortedWith(sequence, comparator); }

    @Override
    public Iterator<Object> iterator() { return sequence.iterator(); }
}
