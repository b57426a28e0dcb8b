/** Stand-in for Compose's TraversableNode: a node found by its traverse key when walking the tree. */
package n0;

public interface n0_2 {
    Object getTraverseKey();
}
