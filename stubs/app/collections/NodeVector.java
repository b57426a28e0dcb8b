/** Stand-in for Compose's MutableVector: one of its names, joined to collection.Vector; typed for Kotlin callers. */
package app.collections;

public class NodeVector<T> extends collection.Vector {
    public NodeVector(T[] content) {
        super(content);
    }

    public NodeVector(Object[] content, int size) {
        super(content, size);
    }

    @Override
    @SuppressWarnings("unchecked")
    @androidx.annotation.NonNull
    public T removeAt(int index) {
        return (T) super.removeAt(index);
    }
}
