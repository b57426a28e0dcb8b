/** Stand-in for Kotlin's SequencesKt.toList (kotlin.sequences) under a made-up name: hands on to the real function. */
package app.flow;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FlowCache {
    private FlowCache() {
    }

    /** toList. */
    public static List cacheIn(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
