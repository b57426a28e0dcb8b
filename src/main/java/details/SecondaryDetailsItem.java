package details;

/** A movie row, shown with the movie's details (app.playback2.FilmItem). */
public interface SecondaryDetailsItem extends DetailsItem {
}
