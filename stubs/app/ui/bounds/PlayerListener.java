/** Stand-in for Compose's LazyLayoutBeyondBoundsModifierLocal under a made-up name: a lazy list's beyond-bounds layout, its list state, the intervals kept and which way a search direction runs. */
package app.ui.bounds;

public class PlayerListener {
    /** The scope handed to a search when the list has nothing to lay out beyond its bounds. */
    public static final BeyondBoundsScope emptyScope = new BeyondBoundsScope(null, null, 0);

    public final app.ui.list.ListStateHolder state;
    public final app.ui.beyond.IntervalList beyondBoundsInfo;
    public final boolean reverseLayout;
    /** Whether the list scrolls vertically. */
    public final boolean vertical;

    public PlayerListener(app.ui.list.ListStateHolder state, app.ui.beyond.IntervalList beyondBoundsInfo, boolean reverseLayout, boolean vertical) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
    }

    /** Directions: 1 before, 2 after, 3 left, 4 right, 5 above, 6 below. */
    public boolean isForward(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 3:
            case 4:
                return !vertical && (direction == 4) != reverseLayout;
            case 5:
            case 6:
                return vertical && (direction == 6) != reverseLayout;
            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }

    /** Whether items lie past the interval in the direction. */
    public boolean hasMoreContent(IndexInterval interval, int direction) {
        if ((direction == 3 || direction == 4) && vertical || (direction == 5 || direction == 6) && !vertical) {
            return false;
        }
        if (isForward(direction)) {
            return interval.end < state.state.layoutInfo().totalItemsCount - 1;
        }
        return interval.start > 0;
    }
}
