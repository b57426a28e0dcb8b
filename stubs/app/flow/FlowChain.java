/** Stand-in for Kotlin's sortedWith sequence and DistinctSequence (kotlin.sequences, merged by R8) under a made-up name: the real sequences. */
package app.flow;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class FlowChain implements G2.m_2 {
    private final Sequence<Object> sequence;

    /** sortedWith(comparator). */
    public FlowChain(Sequence sequence, Comparator comparator) {
        this.sequence = SequencesKt.sortedWith(sequence, comparator);
    }

    /** distinctBy(keySelector): the first item of each key, in order. */
    public FlowChain(Sequence sequence, Function1 keySelector, int unused) {
        this.sequence = SequencesKt.distinctBy(sequence, keySelector);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
