package app.ui.playback;

/** The player screen's lifecycle observer under the name the full-screen player uses (kind 1 of PlaybackObserver). */
public final class PlaybackLifecycleObserver extends PlaybackObserver {
    public PlaybackLifecycleObserver(int kind, Object owner) {
        super(kind, owner);
    }
}
