/*
 * Holds one match row's arguments (the match, whether it is grouped, the page state and the click
 * handler) and passes them back unchanged to SportsScreens.showMatchRow each time invoke runs.
 */
package E4;

import app.lifecycle.SportsScreens;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes SportsScreens.showMatchRow with the same arguments (its restart lambda, kind 4).
 */
public final class r_2 implements Function2<Object, Object, Object> {
    public final app.sports.SportsMatch match;
    public final boolean grouped;
    public final app.mitavia.MitaViaState state;
    public final N4.F0_2 onClick;
    public final int changed;
    public final int kind;

    public r_2(app.sports.SportsMatch match, boolean grouped, app.mitavia.MitaViaState state, N4.F0_2 onClick, int changed, int kind) {
        this.match = match;
        this.grouped = grouped;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        G.o_2 c = (G.o_2) composer;
        // The flags come from the stored changed value with bit 0 set, not from invoke's second
        // argument.
        SportsScreens.showMatchRow(match, grouped, state, onClick, c, G.q_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
