/*
 * Restart block shared by three AccountScreens composables for one episode row: variant 0
 * recomposes showSelectionIcon, variant 1 recomposes renderEntrySummary and any other value
 * recomposes ChannelLogo. Each branch passes the stored flags with the lowest bit set through
 * updateChangedFlags.
 */
package app.ui.compose;

import app.browse3.EpisodeRow;
import app.ui4.AccountScreens;
import kotlin.Unit;
import functions.Function2;
import jvm.Lambda;
import runtime.Composer;
import runtime.RecomposeScopeImpl;

public final class IconLambda extends Lambda implements Function2 {
    public final int variant;
    public final EpisodeRow $item;
    public final int $$changed;

    /**
     * The constructor's two ints are in reverse field order: the second int is the variant and the
     * first is the flags word.
     */
    public IconLambda(EpisodeRow episodeRow, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$item = episodeRow;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AccountScreens.showSelectionIcon(this.$item, composer,
                        RecomposeScopeImpl.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // renderEntrySummary takes runtime.Composers, so the Composer is cast here, and a
                // Composer of any other type fails with a ClassCastException.
                AccountScreens.renderEntrySummary(this.$item, (runtime.Composers) composer2,
                        RecomposeScopeImpl.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                AccountScreens.ChannelLogo(this.$item, composer3,
                        RecomposeScopeImpl.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
