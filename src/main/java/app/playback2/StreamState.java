/*
 * Snapshot of what the player shows: an optional held string, the NowPlaying item, pause and zap
 * flags, and the PlaybackState phase, compared and hashed by all five fields. StreamStateBuilder
 * creates it, and AnnouncementState wraps it.
 */
package app.playback2;

import app.playback.PlaybackState;
import util.BoolHasher;

/**
 * Value type for the stream shown to the player. held and about may be null, and phase is passed
 * to Intrinsics.checkNotNullParameter. toString labels it "Stream".
 */
public final class StreamState {
    public final String held;
    public final NowPlaying about;
    public final boolean paused;
    public final PlaybackState phase;
    public final boolean canZap;

    public StreamState(String held, NowPlaying about, boolean paused, PlaybackState phase, boolean canZap) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phase, "phase");
        this.held = held;
        this.about = about;
        this.paused = paused;
        this.phase = phase;
        this.canZap = canZap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamState)) {
            return false;
        }
        StreamState that = (StreamState) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.held, that.held)) {
            return false;
        }
        // Delegates to NowPlaying.equals, so a change in any of its four fields makes the two
        // streams unequal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.about, that.about)) {
            return false;
        }
        if (this.paused != that.paused) {
            return false;
        }
        if (this.phase != that.phase) {
            return false;
        }
        return this.canZap == that.canZap;
    }

    @Override
    public final int hashCode() {
        // Starts from held's hash (0 when null) times 31 and adds about's hash (0 when null).
        // paused is folded in through BoolHasher.mixBoolean, then phase is added, the sum is
        // multiplied by 31, and Boolean.hashCode(canZap) is added last.
        int result = (this.held == null ? 0 : this.held.hashCode()) * 31;
        result = BoolHasher.mixBoolean((result + (this.about != null ? this.about.hashCode() : 0)) * 31, 31, this.paused);
        result = (this.phase.hashCode() + result) * 31;
        return Boolean.hashCode(this.canZap) + result;
    }

    @Override
    public final String toString() {
        return "Stream(held=" + this.held + ", about=" + this.about + ", paused=" + this.paused + ", phase=" + this.phase + ", canZap=" + this.canZap + ")";
    }
}
