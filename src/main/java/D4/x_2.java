package D4;

import app.lifecycle.SportsScreens;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (changed, kind, first, second): kind 26 recomposes SportsScreens.showTeamBadge(name, face).
 */
public final class x_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public x_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        G.o_2 c = (G.o_2) composer;
        if (kind != 26) {
            throw new IllegalStateException("restart kind " + kind);
        }
        SportsScreens.showTeamBadge((String) first, (app.sports.ClubFace) second, c, G.q_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
