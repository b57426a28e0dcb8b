package app.browse3;

import z2.j_2;

/**
 * Identifies an episode by show id and episode id together. The same episode id under two
 * different shows gives two different keys.
 */
public final class EpisodeId implements MediaId {
    public final String showId;
    public final String episodeId;

    public EpisodeId(String showId, String episodeId) {
        j_2.e("showId", showId);
        j_2.e("episodeId", episodeId);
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
        if (!j_2.a(this.showId, item.showId)) {
            return false;
        }
        return j_2.a(this.episodeId, item.episodeId);
    }

    @Override
    public final int hashCode() {
        // The hash is showId.hashCode()*31 + episodeId.hashCode(), wrapping on overflow. It uses
        // both ids, just as equals does.
        return this.episodeId.hashCode() + (this.showId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Episode(showId=" + this.showId + ", episodeId=" + this.episodeId + ")";
    }
}
