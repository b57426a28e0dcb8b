package app.guide2;

import app.archive.CalendarViewModel;
import app.channels.LibraryViewModel;
import app.channels.LiveGuide;
import app.channels.PlaylistUiState;
import app.channels.PlaylistViewModel;

import app.ui.compose.ScreenPages;

/**
 * The live layers the navigation opens over the shell's page, in the order they stack
 * (NavState.currentPriority): the live player (MovieContentLambda kind 1, while a channel plays),
 * the programme guide (GuideContent, while the guide is open), the catch-up channel panel
 * (ModeContentLambda kind 1, while catch-up is open), a channel's archive (NestedContentLambda
 * kind 1, while one is open) and multi-view (browse.ComposableLambda kind 5, while it is open).
 * Their first-commit lambdas are handed the view models the activity's factory builds; the live
 * guide they read is the live library's channel index, the zap list of multi-view the player's.
 */
public final class LiveLayers {
    private LiveLayers() {
    }

    public static void layers(NavState nav, GuideEntryController entries, G.Y_2 shellState, G.o_2 composer) {
        androidx.compose.runtime.Composer rc = (androidx.compose.runtime.Composer) (Object) composer;
        LibraryViewModel library = (LibraryViewModel) ScreenPages.viewModel(LibraryViewModel.class, composer);
        G.Y_2 guideState = k2.o_2.l(library.getChannels(), rc);
        G.Y_2 uiState = k2.o_2.l(library.getState(), rc);
        G.Y_2 nowAiring = k2.o_2.l(library.getNowAiring(), rc);
        LiveGuide guide = (LiveGuide) guideState.getValue();
        PlaylistViewModel live = entries.viewModel;

        // The player's Catch-up opens the channel's archive.
        ArchiveRequests.follow(live, nav, composer);
        ChannelZap zap = nav.getChannelZap();
        // The small window is offered while a player (a channel or a recording) is open.
        PlayerWindowFlag.follow(zap != null || nav.getProgramState() != null, composer);
        composer.S(-1_093_401);
        if (zap != null) {
            app.guide2.LivePlayKey key = new LivePlayKey(zap.channelId, zap.zap);
            new app.ui.compose.MovieContentLambda(live, key, (java.util.Map) nowAiring.getValue(), nav, entries, (runtime.MutableState) (Object) guideState,
                    (runtime.MutableState) (Object) uiState, (runtime.MutableState) (Object) shellState).invoke(composer, 0);
        }
        composer.r(false);

        GuideOpenState open = nav.getZapState();
        composer.S(-1_093_402);
        if (open != null) {
            app.sync.PlaylistViewModel grid = (app.sync.PlaylistViewModel) ScreenPages.viewModel(app.sync.PlaylistViewModel.class, composer);
            // A replay picked on the guide opens the archive the plan allows; a channel picked with
            // no player under the guide closes it and plays.
            y2.c_2 guarded = action -> {
                entries.openGuarded((y2.a_2) action);
                return k2.C_2.a;
            };
            new app.display.settings.GuideContent(grid, guide, open, live, guarded, nav, new OpenFromGuide(nav)).f(composer, 0);
        }
        composer.r(false);

        CalendarViewModel archive = (CalendarViewModel) ScreenPages.viewModel(CalendarViewModel.class, composer);
        boolean listed = ((PlaylistUiState) uiState.getValue()).listId != null;
        new ModeContentLambda(nav, archive, guide, listed).invoke(composer, 0);
        PendingGuide pending = nav.getPendingGuide();
        new NestedContentLambda(nav, pending instanceof ComposeSections ? (ComposeSections) pending : null, archive, guide).invoke(composer, 0);

        OutputMode multi = nav.getMultiScreenState();
        composer.S(-1_093_403);
        if (multi instanceof MultiOpenKey) {
            app.tile.PlaylistTileViewModel tiles = (app.tile.PlaylistTileViewModel) ScreenPages.viewModel(app.tile.PlaylistTileViewModel.class, composer);
            java.util.List walk = live.itemList != null ? live.itemList : guide != null ? guide.allChannels : java.util.Collections.emptyList();
            new app.browse.ComposableLambda(tiles, (MultiOpenKey) multi, guide, new app.channels.GuideData(walk), null, nav).f(composer, 0);
        }
        composer.r(false);
    }

    /**
     * The live page's folder (the navigation's "folder", opened from a folder row): its channels
     * as the first-commit folder list builds them (compose.state.DispatchLambda kind 1: the
     * folder's name and count, its search field, a row per channel with its favourite heart),
     * the page made from the live library's channel index and the search typed
     * (PlaylistDetailsLoader). A row plays its channel with the folder to zap through (play).
     */
    public static void folderPage(LibraryViewModel library, String folderId, functions.Function2 play, G.o_2 composer) {
        androidx.compose.runtime.Composer rc = (androidx.compose.runtime.Composer) (Object) composer;
        G.Y_2 guideState = k2.o_2.l(library.getChannels(), rc);
        G.Y_2 uiState = k2.o_2.l(library.getState(), rc);
        G.Y_2 query = k2.o_2.l(library.getFilterText(), rc);
        app.channels.FolderPage page = (app.channels.FolderPage) new app.channels.PlaylistDetailsLoader(4, null).invoke(folderId, query.getValue(), guideState.getValue(), null);
        if (page == null) {
            return;
        }
        String title = page.name.length() != 0 ? page.name : k2.o_2.I(tv.calnerix.phone.R.string.channels_title, rc);
        y2.e_2 onPlay = (y2.e_2 & app.callbacks.Dispatcher) (id, zap) -> play.invoke(id, zap);
        y.b_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, true,
                new app.compose.state.DispatchLambda(page, title, library, onPlay, uiState, 1), composer, 0, 254);
    }

    /** The guide's channel pick while no player is under it: the guide closes and the channel plays with all channels to zap through. */
    static final class OpenFromGuide extends z2.k implements app.core.CloseHandler {
        private final NavState nav;

        OpenFromGuide(NavState nav) {
            super(1);
            this.nav = nav;
        }

        @Override
        public void invoke(String id) {
            this.nav.setZapState(null);
            this.nav.zapToChannel(id, app.channels.DefaultSource.INSTANCE);
        }
    }
}
