package app.player;

/**
 * The player controls' auto-hide state as the player screens keep it (PlaybackVisibilityState
 * with release): released when the live channel changes, which shows the controls again and
 * restarts their hide countdown.
 */
public class MitaViaState extends PlaybackVisibilityState {
    public final void release() {
        this.visibleState.setValue(Boolean.TRUE);
        incrementCounter();
    }
}
