/** Stand-in for Kotlin's TransformingSequence (kotlin.sequences): its source and transformer are read by the code. */
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class TransformSequence implements G2.m_2 {
    public final Sequence sequence;
    public final Function1 transformer;

    public TransformSequence(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() { return SequencesKt.map((Sequence<Object>) sequence, (Function1<Object, Object>) transformer).iterator(); }
}
