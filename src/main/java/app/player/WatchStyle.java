package app.player;

/**
 * The VOD player's progress row (position, seek bar, remaining time) under the name its panel
 * content calls it by; drawn by PlayerComposables.drawProgressTime.
 */
public final class WatchStyle {
    private WatchStyle() {
    }

    public static final void drawProgressTime(G.Y_2 playbackStateState, PlayerParams onSeek, G.o_2 composer, int changed) {
        PlayerComposables.drawProgressTime(playbackStateState, onSeek, composer, changed);
    }
}
