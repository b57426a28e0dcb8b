/** Stand-in for Compose's SnapshotStateList: a list whose reads are observed and whose changes schedule the compositions. */
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;

public class SnapshotStateList<T> extends AbstractList<T> {
    /**
     * Compose's list keeps one record per snapshot, but this stub holds one shared list, so every
     * write is seen at once by all readers.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        Snapshot.notifyRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Snapshot.notifyRead(this);
        return items.size();
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Snapshot.notifyWrite(this);
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) {
            Snapshot.notifyWrite(this);
        }
        return old;
    }

    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new Q.w_2<>(super.listIterator(index));
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Snapshot.notifyWrite(this);
        return old;
    }
}
