/*
 * Guards two entry points behind the StateValueGetter and PlayerActionLambda checks given at
 * construction. When a check returns false, it falls back to NavState.enterMode, which records the
 * mode and opens the plans sheet.
 */
package app.guide2;

import app.channels.PlaylistViewModel;
import app.player.PlayerActionLambda;

public final class GuideEntryController implements GuideActions {
    public final StateValueGetter canCatchUp;
    public final NavState nav;
    public final PlayerActionLambda showGuide;
    public final PlaylistViewModel viewModel;

    public GuideEntryController(NavState nav, PlaylistViewModel playlistViewModel, StateValueGetter canCatchUp, PlayerActionLambda showGuide) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        this.nav = nav;
        this.viewModel = playlistViewModel;
        this.canCatchUp = canCatchUp;
        this.showGuide = showGuide;
    }

    public final void openGuarded(y2.a_2 open) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(open, "open");
        // When canCatchUp yields false the open action never runs, and the caller lands on the
        // plans sheet with CATCH_UP as lastMode instead.
        if (!((Boolean) canCatchUp.invoke()).booleanValue()) {
            this.nav.enterMode(PlaylistSource.CATCH_UP);
        } else {
            open.a();
        }
    }

    public final void navigateToGuide() {
        if (!((Boolean) this.showGuide.invoke()).booleanValue()) {
            this.nav.enterMode(PlaylistSource.GUIDE);
        } else {
            // The GuideOpenState flag is true only when a channel zap is already set on nav.
            this.nav.setZapState(new GuideOpenState(this.nav.getChannelZap() != null));
        }
    }
}
