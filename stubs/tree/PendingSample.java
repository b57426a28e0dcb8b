/** Stand-in for Compose's DepthSortedSet comparator under a made-up name: layout nodes by depth in the tree (kind 1), then by identity so two nodes are never equal. */
package tree;

public final class PendingSample implements java.util.Comparator<Object> {
    public final int kind;

    public PendingSample(int kind) {
        this.kind = kind;
    }

    static int depth(androidx.compose.ui.node.a_2 node) {
        int depth = 0;
        for (androidx.compose.ui.node.a_2 parent = node.q(); parent != null; parent = parent.q()) {
            depth++;
        }
        return depth;
    }

    @Override
    public int compare(Object left, Object right) {
        int byDepth = Integer.compare(depth((androidx.compose.ui.node.a_2) left), depth((androidx.compose.ui.node.a_2) right));
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(left), System.identityHashCode(right));
    }
}
