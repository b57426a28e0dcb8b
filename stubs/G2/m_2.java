/** Stand-in for Kotlin's Sequence (kotlin.sequences), joining its other names: the real interface. */
package G2;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public interface m_2 extends Sequence<Object>, G2.Sequence, sequence.Sequence, l2.t_2, sequence.DroppingSequence, sequences.OutputMode {

    /** The sequence itself when it already is one of these names, else a view of it under them. */
    static m_2 of(Sequence sequence) {
        if (sequence instanceof m_2) return (m_2) sequence;
        return new Joined(sequence);
    }

    final class Joined implements m_2 {
        private final Sequence<Object> sequence;

        Joined(Sequence<Object> sequence) { this.sequence = sequence; }

        @Override
        public Iterator<Object> iterator() { return sequence.iterator(); }
    }
}
