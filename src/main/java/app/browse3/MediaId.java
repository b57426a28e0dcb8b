package app.browse3;

/** What a catalogue tile or bookmark points at: a film (FilmId) or an episode of a show (EpisodeId). */
public interface MediaId {
}
