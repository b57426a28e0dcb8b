package app.lifecycle;

import app.mitavia.ComposeUtils;
import app.mitavia.MitaViaState;
import app.mitavia.SportsViewModel2;
import app.parental2.SportsView;
import app.player.PlayerFunctionRef;

import compose.Composer;

import lazyitems.LazyScope;

import core.ClearAction;

import support.Lambda;
import kotlin.jvm.internal.Intrinsics;

import functions.MeasureCallback;

import java.util.List;

/**
 * The sports day listing's chooser items: mode 0 the row of days (one chip per day of the page,
 * the page's day selected; pressing one chooses that day), any other value the view tabs
 * (leagues, time, ended), whose choice is remembered in the settings.
 */
public final class DayRowContent extends Lambda implements MeasureCallback {
    public final MitaViaState state;
    public final SportsViewModel2 viewModel;
    public final int mode;

    public DayRowContent(MitaViaState mitaViaState, SportsViewModel2 sportsViewModel2, int i) {
        super(3);
        this.state = mitaViaState;
        this.viewModel = sportsViewModel2;
        this.mode = i;
    }

    @Override // functions.MeasureCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyScope lazyScope = (LazyScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        // Drawing is skipped only when the flags masked with 81 equal exactly 16 and the composer
        // allows skipping.
        if ((i & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (mode == 0) {
            showDays(composer);
        } else {
            // The same bound reference as the view model's chooseView (kind 27 of PlayerFunctionRef).
            PlayerFunctionRef chooseView = new PlayerFunctionRef(1, this.viewModel, SportsViewModel2.class,
                    "chooseView", "chooseView(Ltv/calnerix/core/sports/SportsView;)V", 0, 27);
            K4.U0_2 onEvent = event -> {
                if (event instanceof SportsView) {
                    chooseView.invoke(event);
                }
                return ClearAction.INSTANCE;
            };
            SportsScreens.showFilterTabs(this.state.view, onEvent, composer, 0);
        }
        return ClearAction.INSTANCE;
    }

    /** A horizontal list with one toggle chip per day; the chip of the page's day is selected. */
    private void showDays(Composer composer) {
        // The same bound reference as the view model's chooseDay (kind 26 of PlayerFunctionRef).
        PlayerFunctionRef chooseDay = new PlayerFunctionRef(1, this.viewModel, SportsViewModel2.class,
                "chooseDay", "chooseDay(J)V", 0, 26);
        List days = this.state.days;
        long selected = this.state.day;
        kotlin.jvm.functions.Function1<Object, Object> items = scope -> {
            for (Object item : days) {
                long day = ((Number) item).longValue();
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> chip = (itemScope, chipComposer, changed) -> {
                    G.o_2 c = (G.o_2) chipComposer;
                    // Day index to seconds, shifted by the local zone's offset, as the page's title does.
                    long seconds = day * 86400L;
                    String label = SportsScreens.formatMatchDate(seconds - ComposeUtils.getTimezoneOffsetSeconds(seconds), c);
                    y2.a_2 onClick = () -> {
                        chooseDay.invoke(Long.valueOf(day));
                        return ClearAction.INSTANCE;
                    };
                    SportsScreens.showToggleChip(label, day == selected, onClick, c, 0);
                    return ClearAction.INSTANCE;
                };
                y.f_2.b((y.f_2) scope, "day:" + day, new O.a_2(-1520431090, chip, true));
            }
            return ClearAction.INSTANCE;
        };
        x.i_2 spacing = x.l_2.g(8);
        S.l_2 modifier = androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0F, 12, 0.0F, 0.0F, 13);
        y.b_2.c(modifier, null, null, spacing, null, null, false, items, (G.o_2) composer, 24576, 238);
    }
}
