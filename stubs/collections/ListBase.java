/** Stand-in for Kotlin's AbstractList (kotlin.collections): a read-only list base; subclasses give get and size. */
package collections;

public abstract class ListBase extends java.util.AbstractList<Object> {
}
