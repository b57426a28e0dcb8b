/** Stand-in for a list iterator of Compose's runtime collections (obfuscated): walks list from the start; the int is the kind of the merged class (callers only use 1). */
package I;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator {
    public final int kind;
    private final List list;
    private int index;

    public b_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
