package app.player3;

import app.session.FavouritesRepository;
import app.session.PlaylistRepository;

/**
 * The radio search model under the name the library screen's search row binds its search
 * reference to: the query typed ({@link SubtitleViewModel#state}) set by search(query).
 * {@link RadioLibraryViewModel} is the one kind made.
 */
public class RadioSearchViewModel extends SubtitleViewModel {
    public RadioSearchViewModel(PlaylistRepository playlists, FavouritesRepository favourites) {
        super(playlists, favourites);
    }
}
