package app.timeline;

/**
 * The wall clock of a recording's playback: the position it was based at (baseMs), the time played
 * since (playedMs), and whether it runs, counted from lastTickMs (elapsedRealtime). The player-state
 * sync (PlaybackSyncAction) advances it on every snapshot and reads baseMs + playedMs as the
 * position the recording has reached.
 */
public final class PlayClock {
    public long baseMs;
    public long playedMs;
    public long lastTickMs;
    public boolean running;

    /** Where the clock stands: the base plus the time played. */
    public final long positionMs() {
        return this.baseMs + this.playedMs;
    }
}
