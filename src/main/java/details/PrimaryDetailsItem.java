package details;

/** An episode row, shown with the episode's details (app.playback2.EpisodeItem). */
public interface PrimaryDetailsItem extends DetailsItem {
}
