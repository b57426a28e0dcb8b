/** Stand-in for Kotlin's IntProgressionIterator (kotlin.ranges). */
package E2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class f_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    /** hasNext, the field the decompiled loops read. */
    public boolean h;
    private int next;

    public f_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = h ? first : last;
    }

    @Override
    public boolean hasNext() { return h; }

    /** nextInt */
    public int a() {
        int value = next;
        if (value == last) {
            if (!h) throw new NoSuchElementException();
            h = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() { return a(); }
}
