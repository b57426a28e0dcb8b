/** Stand-in for Compose's beyond-bounds step of the two-dimensional focus search (kind 1, the block searchBeyondBounds runs after each step): searches the children again and stops when one took the focus or the layout has no more content. */
package W;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTraversalKt;
import androidx.compose.ui.focus.FocusableChildrenComparator;
import java.util.List;

public final class p_2 implements app.ui.actions.ClickHandler {
    public final n_2 node;
    public final n_2 focused;
    public final int direction;
    public final support.FocusSearchLambda onFound;
    public final int kind;

    public p_2(n_2 node, n_2 focused, int direction, support.FocusSearchLambda onFound, int kind) {
        this.node = node;
        this.focused = focused;
        this.direction = direction;
        this.onFound = onFound;
        this.kind = kind;
    }

    /** The scope is the BeyondBoundsScope of this step; null asks the layout for one more item. */
    @Override
    public Object invoke(Object scope) {
        boolean found = searchChildren(node, focused, direction, onFound);
        if (found || !((app.ui.bounds.BeyondBoundsScope) scope).getHasMoreContent()) {
            return found;
        }
        return null;
    }

    /**
     * The children search of this stand-in (no measured rectangles here): the child focus targets
     * in tree order, the next one after the focused child for Next/Right/Down (1, 4, 6), the one
     * before it otherwise; the first that can take focus decides through onFound.
     */
    public static boolean searchChildren(n_2 node, n_2 focused, int direction, support.FocusSearchLambda onFound) {
        List<FocusTargetNode> children = FocusTraversalKt.childTargets((FocusTargetNode) node);
        children.sort(FocusableChildrenComparator.INSTANCE);
        boolean forward = direction == 1 || direction == 4 || direction == 6;
        int at = children.indexOf(focused);
        int step = forward ? 1 : -1;
        int index = at >= 0 ? at + step : (forward ? 0 : children.size() - 1);
        for (; index >= 0 && index < children.size(); index += step) {
            FocusTargetNode child = children.get(index);
            if (FocusTraversalKt.isEligibleForFocusSearch(child) && child.fetchFocusProperties().a) {
                return (Boolean) onFound.invoke(child);
            }
        }
        return false;
    }
}
