package app.values;

import java.util.List;

/** Values looked up by their position (an IndexedSource's values). */
public final class IndexedValues {
    private final List<?> items;

    public IndexedValues(List<?> items) {
        this.items = items;
    }

    /** The value at index. */
    public Object getAt(int index) {
        return items.get(index);
    }
}
