/*
 * Turns the sports state's page into lazy-list items: one filter chip per rail, in the page's rail
 * order, each keyed by its selector. Each item's content is a Chip. A Chip resolves its label
 * through labelOf and appends the rail's match count when it is positive. It highlights itself
 * when its selector equals the state's current rail, and on press it passes that selector to
 * onEvent. Every chip reads the same state and handler through the outer instance.
 */
package K4;

import app.lifecycle.SportsScreens;
import app.mitavia.MitaViaState;
import app.sports.AllSelector;
import app.sports.FollowingSelector;
import app.sports.RailEntry;
import app.sports.Selector;
import app.sports.Sport;
import app.sports.SportSelector;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import tv.calnerix.phone.R;

/**
 * The sports page's quick filters as list items (kind 12): one chip per rail of the page (All,
 * Mine, then each sport with its match count), the page's rail selected; pressing one hands its
 * selector to the page's event handler.
 */
public final class K0_2 implements Function1<Object, Object> {
    /**
     * Supplies the page whose rails become items, and the current rail each chip compares itself
     * with.
     */
    public final MitaViaState state;
    public final int kind;
    public final U0_2 onEvent;

    public K0_2(MitaViaState state, int kind, U0_2 onEvent) {
        this.state = state;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope) {
        // With no page loaded yet, no items are added.
        if (state.page == null) {
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : state.page.rails) {
            RailEntry entry = (RailEntry) item;
            // The item key is "rail:" followed by the selector's string form, and the item's
            // content is that rail's Chip.
            y.f_2.b((y.f_2) scope, "rail:" + entry.selector, new O.a_2(-1520431090, new Chip(entry), true));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The string naming a rail. */
    static int labelOf(Selector selector) {
        if (selector instanceof AllSelector) {
            return R.string.sports_filter_all;
        }
        if (selector instanceof FollowingSelector) {
            return R.string.sports_filter_mine;
        }
        // A selector of none of the three types is treated like Sport.OTHER, so it gets the
        // generic other-sport label.
        Sport sport = selector instanceof SportSelector ? ((SportSelector) selector).sport : Sport.OTHER;
        switch (sport) {
            case FOOTBALL: return R.string.sport_football;
            case BASKETBALL: return R.string.sport_basketball;
            case TENNIS: return R.string.sport_tennis;
            case HANDBALL: return R.string.sport_handball;
            case VOLLEYBALL: return R.string.sport_volleyball;
            case HOCKEY: return R.string.sport_hockey;
            case WATERPOLO: return R.string.sport_water_polo;
            case AMFOOTBALL: return R.string.sport_american_football;
            case BASEBALL: return R.string.sport_baseball;
            case MOTOR: return R.string.sport_motor;
            case FIGHT: return R.string.sport_fighting;
            case RUGBY: return R.string.sport_rugby;
            case CRICKET: return R.string.sport_cricket;
            case GOLF: return R.string.sport_golf;
            case CYCLING: return R.string.sport_cycling;
            case DARTS: return R.string.sport_darts;
            case SNOOKER: return R.string.sport_snooker;
            case ATHLETICS: return R.string.sport_athletics;
            case WINTER: return R.string.sport_winter;
            // OTHER and any sport without its own case land here.
            default: return R.string.sport_other;
        }
    }

    /** One rail's chip: (item scope, composer, changed). */
    final class Chip implements Function3<Object, Object, Object, Object> {
        /**
         * The rail this chip shows. Its selector gives the label and the selection test, and its
         * count gives the number suffix.
         */
        final RailEntry entry;

        Chip(RailEntry entry) {
            this.entry = entry;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            G.o_2 c = (G.o_2) composer;
            String name = k2.o_2.I(labelOf(entry.selector), (androidx.compose.runtime.Composer) composer);
            // A count of zero or less shows the bare name. A rail with 3 matches reads as its
            // name, a space and 3.
            String label = entry.count > 0 ? name + " " + entry.count : name;
            // Only the chip whose selector equals the state's rail is highlighted. A null rail
            // highlights none.
            boolean selected = entry.selector.equals(state.rail);
            // The click only hands the selector to onEvent; the highlight itself comes from
            // state.rail alone.
            y2.a_2 onClick = () -> {
                onEvent.invoke(entry.selector);
                return kotlin.Unit.INSTANCE;
            };
            // The chip is always called with changed flags of 0.
            SportsScreens.showFilterChip(label, selected, onClick, c, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
