/** Stand-in for a Sequence object of Kotlin's sequences (kotlin.sequences), kept in an R8-merged class by kind: iterates its source sequence or iterable. */
package sequence;

import java.util.Iterator;

public class SequenceSource implements G2.m_2 {
    public final int kind;
    public final Object source;

    public SequenceSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence) source).iterator() : ((Iterable) source).iterator();
    }
}
