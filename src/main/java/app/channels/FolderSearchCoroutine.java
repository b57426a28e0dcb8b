/*
 * Runs one search of a LiveGuide for a query inside a given channel list. p binds a copy to a new
 * continuation, f chains p and then s, and s returns filter$default's result with mask 4, so
 * matches are not capped at 120.
 */
package app.channels;

import java.util.List;

public final class FolderSearchCoroutine extends r2.i_2 implements y2.e_2 {
    public final LiveGuide guide;
    public final String query;
    public final List within;

    public FolderSearchCoroutine(LiveGuide guide, String query, List within, p2.d_2 continuation) {
        super(2, continuation);
        this.guide = guide;
        this.query = query;
        this.within = within;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((FolderSearchCoroutine) p((J2.A_2) obj, (p2.d_2) obj2)).s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        String query = this.query;
        List within = this.within;
        // Each call builds a new instance, and the guide, query and list carry over unchanged.
        return new FolderSearchCoroutine(guide, query, within, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        return LiveGuide.filter$default(guide, query, within, 4);
    }
}
