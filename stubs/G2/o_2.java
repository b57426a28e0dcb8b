/** Stand-in for Kotlin's SequencesKt (kotlin.sequences), also for its other names: hands on to the real functions. */
package G2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class o_2 {
    public static c_2 K0(Sequence sequence, Function1 transform) { return new c_2(sequence, transform); }

    /** mapNotNull: Kotlin's own form, a filtering sequence over the transformed items. */
    public static k L0(Sequence sequence, Function1 transform) { return new k(SequencesKt.map(sequence, transform), false, (y2.c_2) item -> item == null); }

    public static m_2 M0(Sequence sequence, int count) { return m_2.of(SequencesKt.take(sequence, count)); }

    public static List N0(Sequence sequence) { return SequencesKt.toList(sequence); }

    public static List toList(Sequence sequence) { return SequencesKt.toList(sequence); }

    public static m_2 map(Sequence sequence, Function1 transform) { return new c_2(sequence, transform); }

    public static m_2 mapNotNull(Sequence sequence, Function1 transform) { return m_2.of(SequencesKt.mapNotNull(sequence, transform)); }

    public static m_2 take(Sequence sequence, int count) { return m_2.of(SequencesKt.take(sequence, count)); }

    public static m_2 drop(Sequence sequence, int count) { return m_2.of(SequencesKt.drop(sequence, count)); }

    public static m_2 generateSequence(Object seed, Function1 nextFunction) { return m_2.of(SequencesKt.generateSequence(seed, nextFunction)); }
}
