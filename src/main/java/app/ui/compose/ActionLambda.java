/*
 * Restart block for one of two AccountScreens composables: variant 0 recomposes EpisodeItem and
 * any other variant recomposes ItemContent, each with the captured row, callback and change flags.
 * The composition runtime calls invoke with a Composer and an integer that is read and then
 * ignored, and each branch returns Unit.
 */
package app.ui.compose;

import app.browse3.EpisodeRow;
import app.ui4.AccountScreens;
import kotlin.Unit;
import functions.Function2;
import functions.OnClickCallback;
import jvm.Lambda;
import runtime.Composer;
import runtime.RecomposeScopeImpl;

public final class ActionLambda extends Lambda implements Function2 {
    public final int variant;
    public final EpisodeRow $item;
    public final OnClickCallback $onAction;
    public final int $$changed;

    /**
     * The constructor's two ints are in reverse field order: the first is the flags word and the
     * second is the variant.
     */
    public ActionLambda(EpisodeRow episodeRow, OnClickCallback onClickCallback, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$item = episodeRow;
        this.$onAction = onClickCallback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The captured flags get their lowest bit set before updateChangedFlags, so a
                // stored 0 is passed on as updateChangedFlags(1).
                AccountScreens.EpisodeItem(this.$item, this.$onAction, composer, RecomposeScopeImpl.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // ItemContent receives a method reference to the callback's invoke rather than the
                // callback object itself.
                AccountScreens.ItemContent(this.$item, this.$onAction::invoke, composer2, RecomposeScopeImpl.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
