/*
 * Keeps a team's name and id, the page state and the view model so that invoke can pass them back
 * unchanged, in that order, to SportsScreens.showFollowToggleRow with the composer it receives.
 */
package C4;

import app.lifecycle.SportsScreens;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes SportsScreens.showFollowToggleRow with the same arguments (its restart lambda, kind 7).
 */
public final class l_2 implements Function2<Object, Object, Object> {
    public final String teamName;
    public final String teamId;
    public final app.mitavia.MitaViaState state;
    public final app.mitavia.SportsViewModel2 viewModel;
    public final int changed;
    public final int kind;

    public l_2(String teamName, String teamId, app.mitavia.MitaViaState state, app.mitavia.SportsViewModel2 viewModel, int changed, int kind) {
        this.teamName = teamName;
        this.teamId = teamId;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        G.o_2 c = (G.o_2) composer;
        // Only changed, with bit 0 set and passed through G.q_2.Q, goes with the stored values,
        // and kind chooses nothing here.
        SportsScreens.showFollowToggleRow(teamName, teamId, state, viewModel, c, G.q_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
