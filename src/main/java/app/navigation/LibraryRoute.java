package app.navigation;

/**
 * The live library as a navigation target: the view model whose folders and loaded content say
 * which category opens first (ViewModelEffect kind 5).
 */
public final class LibraryRoute {
    /** The live library's view model (app.channels.LibraryViewModel). */
    public final Object viewModel;

    public LibraryRoute(Object viewModel) {
        this.viewModel = viewModel;
    }
}
