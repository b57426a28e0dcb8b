/*
 * An immutable snapshot stored by FactsStore and replaced whole on each change. copy rebuilds it
 * from an existing snapshot, using a bit mask to choose which fields to keep. equals and hashCode
 * cover all four fields, so snapshots compare by content.
 */
package app.playback;

import java.util.Map;

/**
 * What is currently true: the path, the decoders per owner, the last failure and whether the chip is resting.
 */
public final class PlaybackFacts {
    public final SourcePath path;
    public final Map decoders;
    public final String lastFailure;
    public final boolean chipResting;

    public PlaybackFacts(SourcePath path, Map decoders, String lastFailure, boolean chipResting) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoders, "decoders");
        
        this.path = path;
        this.decoders = decoders;
        this.lastFailure = lastFailure;
        this.chipResting = chipResting;
    }

    /**
     * Each set bit keeps the existing field and ignores the argument: 1 is path, 2 is decoders, 4
     * is lastFailure and 8 is chipResting. Example: mask 14 is 2|4|8, so only path comes from the
     * argument.
     */
    public static PlaybackFacts copy(PlaybackFacts playbackFacts, SourcePath path, Map decoders, String lastFailure, boolean chipResting, int i) {
        if ((i & 1) != 0) {
            path = playbackFacts.path;
        }
        if ((i & 2) != 0) {
            decoders = playbackFacts.decoders;
        }
        if ((i & 4) != 0) {
            lastFailure = playbackFacts.lastFailure;
        }
        if ((i & 8) != 0) {
            chipResting = playbackFacts.chipResting;
        }
        // Throws NullPointerException on a null source snapshot, even when the mask keeps none of
        // its fields.
        playbackFacts.getClass();

        // decoders must be non-null whether it was kept or passed in.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoders, "decoders");
        return new PlaybackFacts(path, decoders, lastFailure, chipResting);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackFacts)) return false;
        
        PlaybackFacts playbackFacts = (PlaybackFacts) other;
        // path is compared by reference, while the map and the failure text are compared with
        // equals.
        if (this.path != playbackFacts.path) return false;
        else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.decoders, playbackFacts.decoders)) return false;
        else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastFailure, playbackFacts.lastFailure)) return false;
        else return this.chipResting == playbackFacts.chipResting;
    }

    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier, and a null path or failure hashes to
        // 0.
        int hashCode = ((this.path == null ? 0 : this.path.hashCode()) * 31) + this.decoders.hashCode();
        return ((((hashCode * 31) + (this.lastFailure != null ? this.lastFailure.hashCode() : 0)) * 31) + Boolean.hashCode(this.chipResting));

    }

    public final String toString() {
        return "Facts(path=" + this.path + ", "
            + "decoders=" + this.decoders + ", "
            + "lastFailure=" + this.lastFailure + ", "
            + "chipResting=" + this.chipResting + ")";
    }
}
