package app.playlist;

/** A one-shot event of the playlist session sent to its screen: CLOSED once the session is released. */
public enum PlaylistEvent {
    CLOSED
}
