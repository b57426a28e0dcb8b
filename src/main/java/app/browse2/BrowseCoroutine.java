/*
 * Three-argument suspend function that pairs a playlist with a filter and produces a result chosen
 * by variant: 0 gives a ListSnapshot, 1 a Lined, and any other value a SeenState. d creates a
 * fresh instance for each call, stores the arguments in its fields and then runs s, which reads
 * them. The fields are therefore per-invocation state and must be set before s runs.
 */
package app.browse2;

import app.channels.Lined;
import app.gate.GateFilter;
import app.playlist.Playlist;
import app.shell.SeenState;

// Suspend lambda taking a playlist and a filter; the variant selects whether
// it builds a ListSnapshot, a Lined or a SeenState from them.
public final class BrowseCoroutine extends r2.i_2 implements y2.f_2 {
    public Playlist playlist;
    public GateFilter filter;
    public final int variant;

    public BrowseCoroutine(int arity, p2.d_2 continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        int caseIndex = variant;
        Playlist playlist = (Playlist) obj;
        GateFilter gateFilter = (GateFilter) obj2;
        p2.d_2 continuation = (p2.d_2) obj3;
        switch (caseIndex) {
            case 0:
                BrowseCoroutine coroutine0 = new BrowseCoroutine(3, continuation, 0);
                coroutine0.playlist = playlist;
                coroutine0.filter = gateFilter;
                return coroutine0.s(k2.C_2.a);
            case 1:
                BrowseCoroutine coroutine1 = new BrowseCoroutine(3, continuation, 1);
                coroutine1.playlist = playlist;
                coroutine1.filter = gateFilter;
                return coroutine1.s(k2.C_2.a);
            default:
                BrowseCoroutine coroutine2 = new BrowseCoroutine(3, continuation, 2);
                coroutine2.playlist = playlist;
                coroutine2.filter = gateFilter;
                return coroutine2.s(k2.C_2.a);
        }
    }

    @Override
    public Object s(Object result) {
        switch (this.variant) {
            case 0:
                Object suspendState0 = q2.a_2.COROUTINE_SUSPENDED;
                k2.o_2.K(result);
                Playlist playlist0 = this.playlist;
                // A null playlist yields a snapshot with a null id and null content. The filter is
                // passed through unchanged.
                return new ListSnapshot(playlist0 != null ? playlist0.id : null, playlist0 != null ? playlist0.content : null, this.filter);
            case 1:
                Object suspendState1 = q2.a_2.COROUTINE_SUSPENDED;
                k2.o_2.K(result);
                return new Lined(this.playlist, this.filter);
            default:
                Object suspendState2 = q2.a_2.COROUTINE_SUSPENDED;
                k2.o_2.K(result);
                return new SeenState(this.playlist, this.filter);
        }
    }
}
