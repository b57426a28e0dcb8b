/** Stand-in for Compose's BeyondBoundsLayout interval under a made-up name: the item indices start..end laid out beyond bounds. */
package app.ui.bounds;

public final class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        if (start < 0 || end < start) {
            throw new IllegalArgumentException("negative interval");
        }
        this.start = start;
        this.end = end;
    }
}
