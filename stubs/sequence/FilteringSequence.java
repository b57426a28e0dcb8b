/** Stand-in for Kotlin's FilteringSequence under another name: as G2.k. */
package sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class FilteringSequence extends G2.k {
    public FilteringSequence(Sequence sequence, boolean sendWhen, Function1 predicate) { super(sequence, sendWhen, predicate); }
}
