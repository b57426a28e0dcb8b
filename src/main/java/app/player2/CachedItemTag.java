package app.player2;

import androidx.media3.common.C;

/** Per-MediaItem payload that makes [CachingMediaSourceFactory] build its own source for the item. Attached as `MediaItem.LocalConfiguration.tag`. */
public final class CachedItemTag implements MediaTag {

    /**
     * Duration of the item, in milliseconds.
     */
    public final long getDuration() {
        return this.durationMs;
    }

    /**
     * Last recorded position, or [C.TIME_UNSET] when none has been recorded.
     */
    public final long getLastPosition() { return this.lastPosition; }

    /** The kept window's start: the last recorded position (MediaTag). */
    @Override
    public final long getStartTimeUs() { return this.lastPosition; }

    /**
     * Volatile, so writes are seen across threads without locking; single reads and writes of a
     * volatile long are atomic.
     */
    public volatile long pendingOffsetUs;

    public final long durationMs;

    public volatile long lastPosition;

    public CachedItemTag(long durationMs) {
        this.durationMs = durationMs;
        this.lastPosition = C.TIME_UNSET;
    }
}
