package app.progress;

/**
 * One show's stored progress as SeriesProgressStore.rememberProgress writes it: the kind, the
 * episode id, season and episode numbers and the time, packed "kind|id|season|episode|time".
 */
public final class ProgressRecord {
    public final String kind;
    public final String episodeId;
    public final int season;
    public final int episode;
    public final long at;

    public ProgressRecord(String kind, String episodeId, int season, int episode, long at) {
        this.kind = kind;
        this.episodeId = episodeId;
        this.season = season;
        this.episode = episode;
        this.at = at;
    }

    /** The packed line, in the order SeriesProgressStore.parseProgress reads it. */
    public String pack() {
        return kind + "|" + episodeId + "|" + season + "|" + episode + "|" + at;
    }
}
