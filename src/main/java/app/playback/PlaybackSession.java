package app.playback;

/** Which of a list's recently watched media a call reads or writes (PlaybackMode: movies or series). */
public interface PlaybackSession {
}
