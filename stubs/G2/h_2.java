/** Stand-in for the Sequence that Kotlin's sequence { } builder makes (kotlin.sequences): each iteration runs the block anew. */
package G2;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public class h_2 implements m_2 {
    private final Function2 block;

    public h_2(Function2 block) { this.block = block; }

    @Override
    public Iterator<Object> iterator() { return SequencesKt.iterator(block); }
}
