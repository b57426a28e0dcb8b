/** Stand-in for androidx.collection's LongSparseArray under a made-up name: hands on to the real one (androidx.collection-jvm). */
package collection;

public class Cache extends androidx.collection.LongSparseArray<Object> {
    /** A capacity of null is the default (10). */
    public Cache(Integer capacity) {
        super(capacity == null ? 10 : capacity);
    }
}
