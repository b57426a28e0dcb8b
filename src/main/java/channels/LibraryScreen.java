package channels;

import app.channels.LibraryViewModel;
import app.channels.PlaylistUiState;

/**
 * The live library as a screen hands it to its open actions: its view model and the ui state it
 * showed when the action was made (the folders read for the favourite flag).
 */
public final class LibraryScreen {
    public final LibraryViewModel viewModel;
    public final PlaylistUiState uiState;

    public LibraryScreen(LibraryViewModel viewModel, PlaylistUiState uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }
}
