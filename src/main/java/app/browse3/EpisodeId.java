/*
 * Identifies one episode by the pair of its show id and episode id. Both must be non-null, and
 * equals and hashCode use both, so two ids match only when both strings are equal.
 */
package app.browse3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements MediaId, as FilmId does, so a ResumeTile's target can hold either kind.
 */
public final class EpisodeId implements MediaId {
    public final String showId;
    public final String episodeId;

    public EpisodeId(String showId, String episodeId) {
        Intrinsics.checkNotNullParameter(showId, "showId");
        Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        this.showId = showId;
        this.episodeId = episodeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeId)) {
            return false;
        }
        EpisodeId item = (EpisodeId) other;
        if (!Intrinsics.areEqual(this.showId, item.showId)) {
            return false;
        }
        return Intrinsics.areEqual(this.episodeId, item.episodeId);
    }

    @Override
    public final int hashCode() {
        // Multiplies showId's hash by 31 and adds episodeId's hash. For example, hashes 2 and 5
        // give 2 * 31 + 5 = 67, so swapping the two strings usually changes the result.
        return this.episodeId.hashCode() + (this.showId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Episode(showId=" + this.showId + ", episodeId=" + this.episodeId + ")";
    }
}
