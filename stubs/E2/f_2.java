/** Stand-in for Kotlin's IntProgressionIterator (kotlin.ranges). */
package E2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class f_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private boolean hasNext;
    private int next;

    public f_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() { return hasNext; }

    /** nextInt */
    public int a() {
        int value = next;
        if (value == last) {
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() { return a(); }
}
