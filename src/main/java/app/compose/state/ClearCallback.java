package app.compose.state;

/** Supplies VLC's network cache size, in milliseconds, from the player settings. */
public interface ClearCallback {
    long networkCachingMs();
}
