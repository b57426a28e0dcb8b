/*
 * Immutable snapshot of what the playback screen shows. It holds an away flag, the now-playing
 * item, whether it is paused, the playback phase and whether zapping is allowed. Value equality
 * covers all five fields, so equal snapshots can be detected and skipped.
 */
package app.playback2;

import app.playback.PlaybackState;

public final class ShownState {
    public final boolean away;
    public final NowPlaying about;
    public final boolean paused;
    public final PlaybackState phase;
    public final boolean canZap;

    /**
     * phase must not be null; about may be null.
     */
    public ShownState(boolean z, NowPlaying nowPlaying, boolean z4, PlaybackState playbackState, boolean z3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackState, "phase");
        this.away = z;
        this.about = nowPlaying;
        this.paused = z4;
        this.phase = playbackState;
        this.canZap = z3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShownState)) {
            return false;
        }
        ShownState shownState = (ShownState) obj;
        if (this.away != shownState.away) {
            return false;
        }
        // areEqual handles a null about on either side.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.about, shownState.about)) {
            return false;
        }
        return this.paused == shownState.paused && this.phase == shownState.phase && this.canZap == shownState.canZap;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.away) * 31;
        // A null about adds 0 instead of calling hashCode.
        int withPaused = q.p_2.e((hashCode + (this.about == null ? 0 : this.about.hashCode())) * 31, 31, this.paused);
        return Boolean.hashCode(this.canZap) + (this.phase.hashCode() + withPaused) * 31;
    }

    public final String toString() {
        // The text starts with "Shown(" rather than the class name.
        return B4.b_2.s(new StringBuilder("Shown(away=").append(this.away).append(", about=").append(this.about).append(", paused=").append(this.paused).append(", phase=").append(this.phase).append(", canZap="), this.canZap, ")");
    }
}
