/*
 * When resumed, s stores the result, sets the top bit of label and calls applyPlaylistFilter again
 * with this object, passing null for the other two arguments. The view model and film are kept
 * across the suspension in the mutable fields.
 */
package app.browse3;

import app.playlist.Movie;

// Continuation state for PlaylistViewModel.applyPlaylistFilter.
public final class FilmStateContinuation extends r2.c_2 {
    public PlaylistViewModel viewModel;
    public Movie film;
    public Object result;
    public int label;
    public final PlaylistViewModel owner;

    public FilmStateContinuation(PlaylistViewModel owner, r2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PlaylistViewModel.applyPlaylistFilter(owner, null, null, this);
    }
}
