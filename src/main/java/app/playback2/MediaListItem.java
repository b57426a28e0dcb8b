package app.playback2;

/**
 * Shared view of list rows such as ArchiveItem, EpisodeItem and FilmItem. Each exposes only its
 * title and subtitle.
 */
public interface MediaListItem extends VodTicket {
   String getTitle();

   String getSubtitle();
}
