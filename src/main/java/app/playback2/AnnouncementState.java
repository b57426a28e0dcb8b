/*
 * Holds the player's stream state together with two flags and an optional trouble text; equality
 * and hashing cover all four fields.
 */
package app.playback2;

import util.BoolHasher;

public final class AnnouncementState {
    public final StreamState stream;
    public final boolean away;
    public final boolean carHere;
    public final String trouble;

    public AnnouncementState(StreamState stream, boolean away, boolean carHere, String trouble) {
        // stream is the only field passed to Intrinsics.checkNotNullParameter. A null trouble adds 0 to the hash.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stream, "stream");
        this.stream = stream;
        this.away = away;
        this.carHere = carHere;
        this.trouble = trouble;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementState)) {
            return false;
        }
        AnnouncementState that = (AnnouncementState) other;
        // Delegates to StreamState.equals, so two announcements match only when every field of
        // their streams matches too.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stream, that.stream)) {
            return false;
        }
        if (this.away != that.away) {
            return false;
        }
        if (this.carHere != that.carHere) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.trouble, that.trouble)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: stream's hash times 31, then away and then
        // carHere through BoolHasher.mixBoolean with multiplier 31.
        int result = BoolHasher.mixBoolean(BoolHasher.mixBoolean(this.stream.hashCode() * 31, 31, this.away), 31, this.carHere);
        // trouble's hash is added after the flags with no further multiply, so it comes last in
        // the fold.
        return result + (this.trouble == null ? 0 : this.trouble.hashCode());
    }

    @Override
    public final String toString() {
        // The label reads Said, not the class name, so logs show this type as Said(...).
        return "Said(stream=" + this.stream + ", away=" + this.away + ", carHere=" + this.carHere + ", trouble=" + this.trouble + ")";
    }
}
