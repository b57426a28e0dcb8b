package app.railpicker;

import app.dispatch2.TeamEntry;
import app.player.PlayerFunctionRef;
import app.sports.Selector;
import java.util.ArrayList;

/**
 * The sports screen's filter rail: one chip per rail entry (all sports, followed, each sport with
 * its match count) in a horizontal lazy row; the chip of the selected rail is marked, and pressing
 * a chip hands its selector to onChoose (SportsViewModel2.chooseRail).
 */
public final class RailPicker {
    private RailPicker() {
    }

    public static void RailTabs(ArrayList rails, Selector selected, PlayerFunctionRef onChoose, G.o_2 composer, int changed) {
        // TeamEntry kind 15 is the row's content (the rails first): its items are SportsListItemBlock kind 7 chips.
        x.i_2 spacing = x.l_2.g(8.0f);
        y.b_2.c(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), null, null, spacing, null, null, true,
                new TeamEntry((Object) rails, selected, onChoose, 15), composer, 24582, 238);
    }
}
