/** Stand-in for Guava's ImmutableList (R8 name; the real one cannot be subclassed): a read-only List over the real ImmutableList. */
package W1;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

public final class O_2<E> extends AbstractList<E> {
    public final ImmutableList<E> real;

    public O_2(ImmutableList<E> real) {
        this.real = real;
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
