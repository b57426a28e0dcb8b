/** Stand-in for Compose's MutableVector: a growable array whose content and size fields the callers read directly. */
package androidx.compose.runtime.collection;

import java.util.Arrays;
import java.util.Objects;

public class MutableVector<T> {
    public T[] content;
    /**
     * Any caller may assign size here; Compose keeps its setter private, so only the vector's own
     * methods change it.
     */
    public int size;

    public MutableVector(T[] content, int size) {
        this.content = content;
        this.size = size;
        changed();
    }

    /** Called after content or size changed (names that read them under other field names copy them). */
    protected void changed() {
    }

    /**
     * Compose offers no such constructor; the array becomes empty capacity.
     */
    public MutableVector(T[] content) {
        this(content, 0);
    }

    private void ensure(int capacity) {
        if (capacity > content.length) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
            changed();
        }
    }

    public boolean add(T element) {
        ensure(size + 1);
        content[size++] = element;
        changed();
        return true;
    }

    public void add(int index, T element) {
        ensure(size + 1);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
        changed();
    }

    public T get(int index) {
        return content[index];
    }

    public T removeAt(int index) {
        T old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        changed();
        return old;
    }

    public boolean remove(T element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
        changed();
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
