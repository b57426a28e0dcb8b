package app.animation;

import app.browse.ChannelCallbackFunction;
import app.guide2.AnimatedVisibilityContent;
import app.guide2.NavState;
import app.guide2.OpenAddAction;
import app.guide2.RadioOpenArgs;
import app.player.PlayerFunctionRef;
import app.player3.RadioLibraryViewModel;
import app.player3.SubtitleViewModel;

/**
 * The radio page: the station list (StationListContent's rows in a LazyColumn) over the radio
 * library's view model from the activity's factory, and over it the radio player of the station
 * opened (AnimatedVisibilityContent, shown while the navigation holds a station to open). A
 * station picked in the list opens the player (the navigation's openRadio); its star toggles the
 * favourite; with no list the list offers to add one.
 */
public final class RadioScreen {
    private RadioScreen() {
    }

    public static void radioPage(NavState nav, OpenAddAction openAdd, Object composer, int changed) {
        G.o_2 c = (G.o_2) composer;
        androidx.compose.runtime.Composer rc = (androidx.compose.runtime.Composer) (Object) c;
        RadioLibraryViewModel library = (RadioLibraryViewModel) app.ui.compose.ScreenPages.viewModel(RadioLibraryViewModel.class, c);
        G.Y_2 list = k2.o_2.l(library.radioState, rc);
        G.Y_2 search = k2.o_2.l(library.searchResults, rc);
        c.S(-1_093_300);
        Object remembered = c.H();
        if (remembered == G.k.a) {
            ChannelCallbackFunction openRadio = new ChannelCallbackFunction(nav, 2);
            app.view.ViewContentLambda open = openRadio::invoke;
            PlayerFunctionRef star = new PlayerFunctionRef(1, library, SubtitleViewModel.class, "toggleFavourite", "toggleFavourite(Ljava/lang/String;)V", 0, 2);
            remembered = new Object[] {new SearchState(), new FetchVodCategories(open, star)};
            c.e0(remembered);
        }
        c.r(false);
        Object[] held = (Object[]) remembered;
        StationListContent rows = new StationListContent((FetchVodCategories) held[1], (SearchState) held[0], (runtime.MutableState) (Object) list, openAdd, library,
                (runtime.MutableState) (Object) search);
        y.b_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, true, rows, c, 0, 254);
        RadioOpenArgs station = nav.getRadioOpen();
        androidx.compose.animation.a_2.c(true, S.i_2.f, null, null, "radio", new AnimatedVisibilityContent(station != null, station, nav), c, 0);
    }
}
