package app.guide2;

import app.playback2.MediaListItem;
import app.playback2.PlaybackViewModel;

import app.ui.compose.ScreenPages;

/**
 * The panels the navigation opens over the shell's page, in the order they stack: the series page
 * (RouteContentLambda kind 1, while a show is open), the film page (kind 3, the film on top of the
 * films opened), the person dialog (SwitchLambda kind 4, while a person is open) and the VOD
 * player (ComposeLambda kind 8, while a film, an episode or a recording plays).
 */
public final class PanelHost {
    private PanelHost() {
    }

    public static void panels(NavState navState, G.o_2 composer) {
        new RouteContentLambda(navState, navState.getPendingChannelId(), 1).invoke(composer, 0);
        new RouteContentLambda(navState, (String) kotlin.collections.CollectionsKt.lastOrNull(navState.sheetQueue), 3).invoke(composer, 0);
        new app.ui.lambdas.SwitchLambda(navState, 4, navState.getPlaybackInfo()).f(composer, 0);
        MediaListItem item = navState.getProgramState();
        composer.S(-1_093_300);
        if (item != null) {
            PlaybackViewModel player = (PlaybackViewModel) ScreenPages.viewModel(PlaybackViewModel.class, composer);
            // The player fills the screen, so it looks for online subtitles once it is ready.
            new app.ui.actions.ComposeLambda(player, item, true, navState, 0, 8).f(composer, 0);
        }
        composer.r(false);
    }
}
