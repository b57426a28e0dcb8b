package app.ui.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.browse3.BrowseViewModel;
import app.browse3.ContentCategory;
import app.channels.LibraryViewModel;
import app.channels.PlaylistUiState;
import app.channels.SearchState;
import app.guide.PageHandler;
import app.guide2.NavState;
import app.guide2.OpenAddAction;
import app.guide2.Page;
import app.guide2.RadioLauncher;
import app.guide2.SettingsActionLambda;
import app.guide2.SettingsMenuSelect;
import app.shell.ShellState;
import app.ui.actions.ActionCallback;
import app.ui5.AnnotatedTextKt;
import functions.AnalyticsListener2;
import functions.OnClickCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Screen composables reached through the merged lambdas (ComposeScreenLambda kinds 0 and 1,
 * ComposeSlotLambda kind 0) whose own bodies the tree lost: the page router and the roots of the
 * live and library pages. Each hands the page's first-commit screen the view models the activity's
 * factory builds and the shell's navigation handlers.
 */
public final class ScreenPages {
    private ScreenPages() {
    }

    /**
     * The library page of one category (a_2.f; ComposeScreenLambda kind 0 restarts it): the
     * library's list in a box that knows its width (LibraryScreenContent) over the category's
     * shelf from the view model. A poster hands its id to onPoster, a resume tile its id to
     * onResume, a folder its key, lock and opener to onDoor (the gate); with no list it offers to
     * add one.
     */
    public static void libraryPage(BrowseViewModel viewModel, ContentCategory category, OpenAddAction openAdd, Function1 onPoster, Function1 onResume, Function3 onDoor, Object composer, int changed) {
        G.o_2 c = (G.o_2) composer;
        androidx.compose.runtime.Composer rc = (androidx.compose.runtime.Composer) (Object) c;
        G.Y_2 shelf = k2.o_2.l(category == ContentCategory.MOVIES ? viewModel.getMovies() : viewModel.getSeries(), rc);
        y.d_2 listState = y.d_2.remember(rc);
        c.S(-1_093_102);
        Object remembered = c.H();
        if (remembered == G.k.a) {
            remembered = G.q_2.H("", G.U_2.j);
            c.e0(remembered);
        }
        c.r(false);
        G.Y_2 folderQuery = (G.Y_2) remembered;
        app.browse3.ShelfState state = (app.browse3.ShelfState) shelf.getValue();
        FolderNames names = new FolderNames(k2.o_2.I(tv.calnerix.phone.R.string.folder_all, rc), k2.o_2.I(tv.calnerix.phone.R.string.folder_recently_added, rc));
        G.Y_2 scrolled = G.q_2.H(Boolean.valueOf(listState.index > 0), G.U_2.j);
        LibraryScreenContent content = new LibraryScreenContent(listState, category, viewModel, y2.c_2.of(onPoster), y2.c_2.of(onResume), onDoor::invoke,
                state.folders, names, state.input, null, (app.runtime.MutableState) (Object) shelf, openAdd, (app.runtime.MutableState) (Object) folderQuery,
                (app.runtime.ComposeState) (Object) scrolled);
        d1.n_2.a(androidx.compose.foundation.layout.d_2.c, null, content, c, 0, 0);
    }

    /**
     * The page router of the shell: the page the navigation shows, each its own screen: home, the
     * live list, the two libraries, radio, the settings, account and app pages. The first and
     * second handlers are read by no page.
     */
    public static void showPageContent(ShellState state, NavState nav, PageHandler first, PageHandler second, RadioLauncher launcher, OpenAddAction openAdd, Object composer, int changed) {
        G.o_2 c = (G.o_2) composer;
        OpenAddAction add = openAdd != null ? openAdd : new OpenAddAction(nav);
        Page page = nav.getScreen();
        c.S(page.ordinal() + 1_093_200);
        switch (page) {
            case HOME: {
                LibraryViewModel live = (LibraryViewModel) viewModel(LibraryViewModel.class, c);
                PlaylistUiState list = (PlaylistUiState) k2.o_2.l(live.getState(), (androidx.compose.runtime.Composer) (Object) c).getValue();
                java.util.Map nowTitles = (java.util.Map) k2.o_2.l(live.getNowAiring(), (androidx.compose.runtime.Composer) (Object) c).getValue();
                ActionCallback retry = new ActionCallback(0, live, LibraryViewModel.class, "retry", "retry()V", 0, 3);
                y2.c_2 play = channel -> {
                    nav.zapToChannel(((app.channels.ChannelItem) channel).id, app.channels.DefaultSource.INSTANCE);
                    return k2.C_2.a;
                };
                y2.c_2 openPoster = poster -> {
                    String id = ((app.shell.Poster) poster).id;
                    if (state.recentSeries.contains(poster)) {
                        nav.openShow(id);
                    } else {
                        new app.player.PlayerFunctionRef(14, nav).invoke(id);
                    }
                    return k2.C_2.a;
                };
                AnnotatedTextKt.homeScreen(state, list, nowTitles, retry, add, play, null, null, null, null, java.util.Collections.emptyMap(), openPoster, null, c, 0);
                break;
            }
            case LIVE: {
                LibraryViewModel live = (LibraryViewModel) viewModel(LibraryViewModel.class, c);
                // A folder opens through the first-commit opener, which asks the PIN for a locked one
                // (TeamEntry kind 12: RadioLauncher.launch with the folder's lock, then StateActionRunner 12).
                AnalyticsListener2 openFolder = folder -> {
                    new app.dispatch2.TeamEntry(launcher, new channels.LibraryScreen(live, live.getState().getValue()), new app.media.Navigator(nav), 12)
                            .invoke(folder instanceof app.channels.LiveFolder ? ((app.channels.LiveFolder) folder).id : (String) folder);
                    return k2.C_2.a;
                };
                functions.Function2 play = (id, zap) -> {
                    nav.zapToChannel((String) id, (app.channels.Zap) zap);
                    return k2.C_2.a;
                };
                String folder = nav.getFolder();
                // The open folder shows in place of the list.
                c.S(folder != null ? -1_093_411 : -1_093_412);
                if (folder != null) {
                    app.guide2.LiveLayers.folderPage(live, folder, play, c);
                } else {
                    libraryFrame(live, add, openFolder, null, play, c, 0);
                }
                c.r(false);
                break;
            }
            case MOVIES:
            case SERIES: {
                BrowseViewModel browse = (BrowseViewModel) viewModel(BrowseViewModel.class, c);
                // A poster of the shelf (its id) opens its film or show; a continue-watching
                // tile plays its title from where it was left (GuideLambda kind 0).
                kotlin.jvm.functions.Function1 openPoster = poster -> {
                    String id = (String) poster;
                    if (page == Page.MOVIES) {
                        new app.player.PlayerFunctionRef(14, nav).invoke(id);
                    } else {
                        nav.openShow(id);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                app.guide2.GuideLambda resume = new app.guide2.GuideLambda(app.runtime.ComposeNodes.rememberCoroutineScope((app.runtime.Composer) (Object) c), browse, nav, 0);
                Function3 onDoor = (key, locked, open) -> {
                    launcher.launch((String) key, (Boolean) locked, open instanceof y2.a_2 ? (y2.a_2) open : ((kotlin.jvm.functions.Function0) open)::invoke);
                    return kotlin.Unit.INSTANCE;
                };
                libraryPage(browse, page == Page.MOVIES ? ContentCategory.MOVIES : ContentCategory.SERIES, add, openPoster, resume, onDoor, c, 0);
                break;
            }
            case RADIO:
                radioPage(add, nav, c, 0);
                break;
            case SETTINGS: {
                app.phone.PhoneSettingsViewModel settings = (app.phone.PhoneSettingsViewModel) viewModel(app.phone.PhoneSettingsViewModel.class, c);
                y2.c_2 openList = list -> {
                    nav.openSheet(app.guide2.SettingsPage.USERS);
                    return k2.C_2.a;
                };
                android.support.v4.media.session.a_2.p(settings, state.active, new SettingsActionLambda(nav, 3),
                        new app.guide2.CallbackFunctionRef(6, launcher), openList, new SettingsActionLambda(nav, 2), new SettingsActionLambda(nav, 7), c, 0);
                break;
            }
            case ACCOUNT:
                app.ui.plan.PlanViews.planScreen(state, new SettingsMenuSelect(nav, 2), new SettingsMenuSelect(nav, 3), (runtime.Composer) (Object) c, 0);
                break;
            default: {
                app.model.PlanModel about = (app.model.PlanModel) viewModel(app.model.PlanModel.class, c);
                app.ui3.UiUtils.AboutScreen(state.plan, false, state.deviceId, about, () -> {
                    nav.enterMode(null);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    new SettingsActionLambda(nav, 7).a();
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
        }
        c.r(false);
    }

    /**
     * The live page (a_2.g; ComposeSlotLambda kind 0 restarts it): the channel library's list,
     * SearchScreenContent's search list over the library's state and search. Its rows play a
     * channel with the list to zap through (play), open a folder (openFolder) and search; the head
     * runs onHead; with no list it offers to add one (openAdd).
     */
    public static void libraryFrame(LibraryViewModel viewModel, OpenAddAction openAdd, AnalyticsListener2 openFolder, OnClickCallback onHead, functions.Function2 play, Object composer, int changed) {
        G.o_2 c = (G.o_2) composer;
        G.Y_2 ui = k2.o_2.l(viewModel.getState(), (androidx.compose.runtime.Composer) (Object) c);
        G.Y_2 search = k2.o_2.l(viewModel.getSearchResults(), (androidx.compose.runtime.Composer) (Object) c);
        c.S(-1_093_101);
        Object remembered = c.H();
        if (remembered == G.k.a) {
            remembered = G.q_2.H("", G.U_2.j);
            c.e0(remembered);
        }
        c.r(false);
        G.Y_2 query = (G.Y_2) remembered;
        PlaylistUiState list = (PlaylistUiState) ui.getValue();
        String typed = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        java.util.List shown = new java.util.ArrayList();
        for (Object folder : list.folders) {
            if (((app.channels.LiveFolder) folder).name.toLowerCase(java.util.Locale.ROOT).contains(typed)) {
                shown.add(folder);
            }
        }
        // The search key opens the first folder the query leaves.
        app.media.MultiActionLambda openFirst = shown.isEmpty() ? null : new app.media.MultiActionLambda(y2.c_2.of(openFolder), 17, shown.get(0));
        DebugLog folders = new DebugLog(shown, (String) query.getValue(), new app.compose.state.StateSetter((app.runtime.MutableState) (Object) query, 4), openFirst);
        callbacks.BiCallback onPlay = play::invoke;
        SearchScreenContent rows = new SearchScreenContent(onPlay, viewModel, folders, y2.c_2.of(openFolder), (callbacks.OnClickCallback) (Object) onHead,
                (runtime.MutableState) (Object) ui, (runtime.MutableState) (Object) search, openAdd);
        y.b_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, true, rows, c, 0, 254);
    }

    /**
     * The radio page: the radio library's list (StationListContent) over the library's state and
     * its search, and the radio player of the station opened (app.animation.RadioScreen).
     */
    public static void radioPage(OpenAddAction openAdd, NavState nav, Object composer, int changed) {
        app.animation.RadioScreen.radioPage(nav, openAdd, composer, changed);
    }

    /** A view model of the type from the activity's view-model factory (the owner the composition provides). */
    public static androidx.lifecycle.ViewModel viewModel(Class type, G.o_2 composer) {
        ViewModelStoreOwner owner = w1.b_2.a((androidx.compose.runtime.Composer) (Object) composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        f2.ViewModelFactory factory = k2.ViewModels.createFactory(owner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return k2.ViewModels.viewModel(type, owner, factory, extras, composer);
    }
}
