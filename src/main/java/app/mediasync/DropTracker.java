package app.mediasync;

/**
 * The media-source provider the player's dependencies hold; MediaSourceFactoryProvider is the one
 * the application component makes.
 */
public interface DropTracker {
    /** The media-source factory of one player, its connections gated by handoff and counted by transfers. */
    app.player2.CachingMediaSourceFactory createMediaSource(app.playback.HandoffRegistry handoff, app.player2.TransferMonitor transfers);
}
