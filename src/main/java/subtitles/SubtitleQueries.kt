package subtitles

/**
 * The named form the film and episode loaders build their [SubtitleQuery] with: a film by its
 * IMDb id, an episode by its series' id ([seriesId] is the parent IMDb id) with season and
 * episode; [title] is the free-text query used when no id is known.
 */
fun SubtitleQuery(
    imdbId: String? = null,
    seriesId: String? = null,
    title: String? = null,
    year: Int? = null,
    season: Int? = null,
    episode: Int? = null,
): SubtitleQuery = SubtitleQuery(imdbId, seriesId, title, year, season, episode, 0)
