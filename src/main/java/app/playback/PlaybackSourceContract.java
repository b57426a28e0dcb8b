package app.playback;

/**
 * A source that records what a playback session played, per playlist (MediaTypeSource). The
 * returned value is the suspension marker or Unit.
 */
public interface PlaybackSourceContract {
    Object fetch(PlaybackSession session, String playlistId, r2.i_2 completion);
}
