package app.playlist2;

/** What an M3U entry is, by its path and duration (PlaylistParser): a live channel, a film, or a series episode. */
public enum ContentKind {
    LIVE,
    MOVIE,
    EPISODE
}
