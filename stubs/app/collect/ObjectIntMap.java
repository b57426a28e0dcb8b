/** Stand-in for androidx.collection's MutableObjectIntMap (a final class) under a made-up name: holds the real map. */
package app.collect;

import androidx.collection.MutableObjectIntMap;

public final class ObjectIntMap {
    /** the real map. */
    public final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>();
}
