/** Stand-in for Compose's BeyondBoundsLayout.BeyondBoundsScope under a made-up name: whether the layout has more content past the current interval in the search direction. */
package app.ui.bounds;

public class BeyondBoundsScope {
    public final PlayerListener layout;
    public final app.check.ObjectRef interval;
    public final int direction;

    public BeyondBoundsScope(PlayerListener layout, app.check.ObjectRef interval, int direction) {
        this.layout = layout;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return layout != null && layout.hasMoreContent((IndexInterval) interval.element, direction);
    }
}
