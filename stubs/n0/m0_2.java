/** Stand-in for Compose's TraversableNode.TraverseDescendantsAction: what a tree walk does after a node. */
package n0;

public enum m0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
