/** Stand-in for androidx.collection's MutableScatterSet (a final class) under a made-up name: holds the real set. */
package app.collect;

import androidx.collection.MutableScatterSet;

public final class ObjectSet {
    /** the real set. */
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();

    public boolean add(Object element) {
        return set.add(element);
    }
}
