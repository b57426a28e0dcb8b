/*
 * Captures one showTeamLogo call's name, face, size and changed flags, then replays them with
 * whatever composer invoke receives; the second invoke argument is ignored.
 */
package app.lifecycle;

import app.lifecycle.SportsScreens;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes SportsScreens.showTeamLogo with the same arguments (its restart lambda).
 */
public final class k implements Function2<Object, Object, Object> {
    public final String name;
    public final app.sports.ClubFace face;
    public final float size;
    public final int changed;

    public k(String name, app.sports.ClubFace face, float size, int changed) {
        this.name = name;
        this.face = face;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        G.o_2 c = (G.o_2) composer;
        // The changed flags get their low bit set before Q, as in the other restart lambdas.
        SportsScreens.showTeamLogo(name, face, size, c, G.q_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
