/*
 * Runs one of two composables again by kind with the two stored arguments. Kind 26 gives the team
 * badge a name and a club face, and kind 18 gives the episode row player a channel item and its
 * play callback. Any other kind throws IllegalStateException.
 */
package D4;

import app.lifecycle.SportsScreens;

/**
 * Restart lambdas (changed, kind, first, second), each re-running its composable with the changed flags with bit 0 set:
 * kind 18 AccountScreens.EpisodeRowPlayer(item, onPlay), 26 SportsScreens.showTeamBadge(name, face).
 */
public final class x_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public x_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        G.o_2 c = (G.o_2) composer;
        // The flags are computed before kind is checked, so they are built even on the path that
        // throws.
        int flags = G.q_2.Q(changed | 1);
        if (kind == 26) {
            SportsScreens.showTeamBadge((String) first, (app.sports.ClubFace) second, c, flags);
        } else if (kind == 18) {
            app.ui4.AccountScreens.EpisodeRowPlayer((app.channels.ChannelItem) first, (y2.c_2) second, c, flags);
        } else {
            throw new IllegalStateException("restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
