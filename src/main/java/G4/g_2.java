/*
 * Keeps the airing, the match, the sports state, both callbacks and the caller's changed flags
 * from one showMatchHeader call. invoke casts the composer it receives and repeats that call with
 * them, so the header can be drawn again on its own with the same inputs.
 */
package G4;

import app.lifecycle.SportsScreens;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes SportsScreens.showMatchHeader with the same arguments (its restart lambda, kind 6).
 */
public final class g_2 implements Function2<Object, Object, Object> {
    public final app.sports.Airing airing;
    public final app.sports.SportsMatch match;
    public final app.mitavia.MitaViaState state;
    public final y2.c_2 onWatch;
    public final y2.e_2 onCatchUp;
    public final int changed;
    public final int kind;

    public g_2(app.sports.Airing airing, app.sports.SportsMatch match, app.mitavia.MitaViaState state, y2.c_2 onWatch, y2.e_2 onCatchUp, int changed, int kind) {
        this.airing = airing;
        this.match = match;
        this.state = state;
        this.onWatch = onWatch;
        this.onCatchUp = onCatchUp;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        G.o_2 c = (G.o_2) composer;
        // The captured flags always go in with bit 0 forced on (4 becomes 5, 5 stays 5). The
        // second invoke argument is never read.
        SportsScreens.showMatchHeader(airing, match, state, onWatch, onCatchUp, c, G.q_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
