/*
 * Stores a league id and a public-site flag so that invoke can call SportsScreens.bindViewModel
 * again with them and the composer it receives.
 */
package E4;

import app.lifecycle.SportsScreens;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes SportsScreens.bindViewModel with the same arguments (its restart lambda, kind 4).
 */
public final class D_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String prefilledLeagueId;
    public final boolean publicSite;

    public D_2(int changed, int kind, String prefilledLeagueId, boolean publicSite) {
        this.changed = changed;
        this.kind = kind;
        this.prefilledLeagueId = prefilledLeagueId;
        this.publicSite = publicSite;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        G.o_2 c = (G.o_2) composer;
        // The argument order differs from the constructor's: publicSite comes first here, then
        // prefilledLeagueId.
        SportsScreens.bindViewModel(publicSite, prefilledLeagueId, c, G.q_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
