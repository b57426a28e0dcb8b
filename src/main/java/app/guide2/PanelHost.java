package app.guide2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.playback2.MediaListItem;
import app.playback2.PlaybackViewModel;

import k2.ViewModels;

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
        new RouteContentLambda(navState, (String) l2.m_2.y0(navState.sheetQueue), 3).invoke(composer, 0);
        new app.ui.lambdas.SwitchLambda(navState, 4, navState.getPlaybackInfo()).f(composer, 0);
        MediaListItem item = navState.getProgramState();
        composer.S(-1_093_300);
        if (item != null) {
            ViewModelStoreOwner owner = w1.b_2.a((androidx.compose.runtime.Composer) (Object) composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            PlaybackViewModel player = (PlaybackViewModel) ViewModels.viewModel(PlaybackViewModel.class, owner, ViewModels.createFactory(owner, composer), extras, composer);
            // The player fills the screen, so it looks for online subtitles once it is ready.
            new app.ui.actions.ComposeLambda(player, item, true, navState, 0, 8).f(composer, 0);
        }
        composer.r(false);
    }
}
