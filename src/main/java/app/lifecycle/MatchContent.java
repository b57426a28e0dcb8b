/*
 * Body of a lazy-list item, called with the item scope, the composer and an int of change flags.
 * It either skips, keeping the item's earlier output, or shows one of two sports views, with mode
 * picking which.
 */
package app.lifecycle;

import app.mitavia.MitaViaState;
import app.mitavia.SportsViewModel2;
import app.sports.SportsMatch;

import compose.Composer;

import lazyitems.LazyScope;

import core.ClearAction;

import support.Lambda;
import kotlin.jvm.internal.Intrinsics;

import functions.MeasureCallback;

/**
 * The items of an opened match: mode 0 the match card, whose back action closes the match, and any
 * other value the row of the two teams with their follow toggles.
 */
public final class MatchContent extends Lambda implements MeasureCallback {
    public final SportsMatch match;
    public final MitaViaState state;
    public final SportsViewModel2 viewModel;
    public final int mode;

    public MatchContent(SportsMatch sportsMatch, MitaViaState mitaViaState, SportsViewModel2 sportsViewModel2, int i) {
        super(3);
        this.match = sportsMatch;
        this.state = mitaViaState;
        this.viewModel = sportsViewModel2;
        this.mode = i;
    }

    @Override // functions.MeasureCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyScope lazyScope = (LazyScope) obj;
        Composer composer = (Composer) obj2;
        // Change flags from the caller; they are read only for the skip test below.
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        // When the flags masked with 81 give exactly 16 and the composer reports skipping, neither
        // card is shown again.
        if ((i & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (mode == 0) {
            // The back lambda captures the view model itself, so pressing back calls closeMatch on
            // it directly.
            SportsViewModel2 vm = this.viewModel;
            N4.w_2 onBack = () -> {
                vm.closeMatch();
                return ClearAction.INSTANCE;
            };
            SportsScreens.showMatchDetailCard(this.match, this.state, onBack, composer, 0);
        } else {
            SportsScreens.showTeamCardRow(this.match, this.state, this.viewModel, composer, 0);
        }
        return ClearAction.INSTANCE;
    }
}
