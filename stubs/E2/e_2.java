/** Stand-in for Kotlin's IntProgression (kotlin.ranges): first, last and step in the fields the code reads. */
package E2;

import java.util.Iterator;
import kotlin.internal.ProgressionUtilKt;

public class e_2 implements Iterable<Integer> {
    public final int f;
    public final int g;
    public final int h;

    public e_2(int start, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.f = start;
        this.g = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.h = step;
    }

    @Override
    public f_2 iterator() { return new f_2(f, g, h); }
}
