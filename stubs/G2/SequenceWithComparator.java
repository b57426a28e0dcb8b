/** Stand-in for the sequence of Kotlin's sortedWith (kotlin.sequences): as G2.c_2. */
package G2;

import java.util.Comparator;
import kotlin.sequences.Sequence;

public class SequenceWithComparator extends G2.c_2 {
    public SequenceWithComparator(Sequence sequence, Comparator comparator) { super(sequence, comparator); }
}
