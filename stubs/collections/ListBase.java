/** Stand-in for Kotlin's AbstractList (kotlin.collections): a read-only list base; subclasses give get and size. */
package collections;

public abstract class ListBase extends java.util.AbstractList<Object> {
    protected ListBase() {
    }

    /** The constructor R8 left with a marker argument. */
    protected ListBase(int marker) {
    }
}
