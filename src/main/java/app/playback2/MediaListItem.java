package app.playback2;

/**
 * Shared view of list rows such as ArchiveItem, EpisodeItem and FilmItem. Each exposes only its
 * title and subtitle.
 */
public interface MediaListItem extends VodTicket {
   String getTitle();

   String getSubtitle();

   /** The title under the name the playback view model reads. */
   default String getLabel() {
      return getTitle();
   }

   /** The subtitle under the name the playback view model reads. */
   default String getCaption() {
      return getSubtitle();
   }
}
