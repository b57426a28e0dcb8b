/** Stand-in for Kotlin's FilteringSequence (kotlin.sequences) under a made-up name: as G2.k. */
package app.flow;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class FlowMapper extends G2.k {
    public FlowMapper(Sequence sequence, boolean sendWhen, Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}
