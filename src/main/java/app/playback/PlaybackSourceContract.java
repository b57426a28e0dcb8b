package app.playback;

/** A per-list store of recently watched media (movies and series) that reads a list's entries. */
public interface PlaybackSourceContract {
    /** The entries of the playlist's list for session; suspends (completion) while the store is read. */
    Object fetch(PlaybackSession session, String playlistId, r2.i_2 completion);
}
