/*
 * Immutable value holding a playback phase, a playing flag, an optional error reason and an awake
 * flag, with equality, hashing and text built over all four fields.
 */
package app.animation;

import app.playback.ErrorReason;
import app.playback.PlaybackState;
import app.hash.BoolHasher;

public final class SoundFacts {
    public final boolean awake;
    public final ErrorReason error;
    public final boolean playing;
    public final PlaybackState phase;

    public SoundFacts(PlaybackState playbackState, boolean playing, ErrorReason errorReason, boolean awake) {
        // phase must not be null, while error may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackState, "phase");
        this.phase = playbackState;
        this.playing = playing;
        this.error = errorReason;
        this.awake = awake;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundFacts)) {
            return false;
        }
        SoundFacts soundFacts = (SoundFacts) obj;
        // phase is compared with ==, so equality needs the same phase instance, while error uses a
        // null-safe equals.
        return this.phase == soundFacts.phase && this.playing == soundFacts.playing && kotlin.jvm.internal.Intrinsics.areEqual(this.error, soundFacts.error) && this.awake == soundFacts.awake;
    }

    @Override
    public final int hashCode() {
        int hash = BoolHasher.combine(this.phase.hashCode() * 31, 31, this.playing);
        ErrorReason errorReason = this.error;
        // A null error adds 0 to the hash, in step with equals, which treats two null errors as
        // equal.
        return Boolean.hashCode(this.awake) + ((hash + (errorReason == null ? 0 : errorReason.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SoundFacts(phase=" + this.phase + ", playing=" + this.playing + ", error=" + this.error + ", awake=" + this.awake + ")";
    }
}
