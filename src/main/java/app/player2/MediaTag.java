package app.player2;

/** A media item tag that knows where the stream's kept window starts (µs, C.TIME_UNSET when unknown); CachedItemTag is one. */
public interface MediaTag {
    long getStartTimeUs();
}
