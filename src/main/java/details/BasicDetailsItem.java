package details;

/** A catch-up programme row, shown with its title and time only (app.playback2.ArchiveItem). */
public interface BasicDetailsItem extends DetailsItem {
}
