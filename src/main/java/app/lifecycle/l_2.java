/*
 * Captures one page state and its changed flags and, chosen by kind, replays either
 * showPullRefreshList or showToolbarTitle with the composer that invoke is given.
 */
package app.lifecycle;

import app.lifecycle.SportsScreens;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the sports page list parts over the page state: kind 0 showPullRefreshList, 1 showToolbarTitle (their restart lambda).
 */
public final class l_2 implements Function2<Object, Object, Object> {
    public final app.mitavia.MitaViaState state;
    public final int changed;
    public final int kind;

    public l_2(app.mitavia.MitaViaState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        G.o_2 c = (G.o_2) composer;
        // Only kind 0 picks the list; every other value, not just 1, falls to the toolbar title.
        if (kind == 0) {
            SportsScreens.showPullRefreshList(state, c, G.q_2.Q(changed | 1));
        } else {
            SportsScreens.showToolbarTitle(state, c, G.q_2.Q(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
