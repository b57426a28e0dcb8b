/*
 * Holds the dependencies and timing that the sports reminder sync works with. Both constructors
 * only check three arguments for null and assign fields, with no other work. The second
 * constructor passes the active-list and pending values through M2.j_2.of before storing them.
 * Every instance creates its own SportsTiming with default values, so callers cannot supply
 * timing.
 */
package app.reminders;

import app.callbacks.MeasureCallback;
import app.callbacks.OnClickCallback;
import app.compose.state.StateHolder;
import app.datastore.DataStore;
import app.dispatch.FileStore;
import app.dispatch3.Flow;
import app.dispatch3.PlaybackState;
import app.dispatch3.SharedFlow;
import app.feed.AsyncLanguageLoader;
import app.feed.DispatchSuspendLambda;
import app.feed.ResolveSuspendLambda;
import app.guide2.CallbackFunctionRef;
import app.sight.Sight;
import kotlin.jvm.internal.Intrinsics;

public final class SportsSync {

    public final Flow activeList;
    public final DispatchSuspendLambda scores;
    public final DispatchSuspendLambda ticker;
    public final ResolveSuspendLambda sweep;
    public final AsyncLanguageLoader archive;
    public final Flow pending;
    public final Sight sight;
    public final OnClickCallback clock;
    public final Flow clubsReady;
    public final DataStore cache;
    public final StateHolder notifier;
    public final FileStore storage;
    public final SportsTiming timing;

    public SportsSync(Flow activeList, DispatchSuspendLambda scores, DispatchSuspendLambda ticker, ResolveSuspendLambda sweep, AsyncLanguageLoader archive, SharedFlow pending, Sight sight, CallbackFunctionRef clock, PlaybackState clubsReady, DataStore cache, StateHolder notifier, FileStore storage) {
        // The timing is always built here with defaults, not taken from a parameter.
        SportsTiming timing = new SportsTiming();
        // Only activeList, sight and clubsReady are checked; the remaining arguments may be null
        // and are stored as given.
        Intrinsics.checkNotNullParameter(activeList, "activeList");
        Intrinsics.checkNotNullParameter(sight, "sight");
        Intrinsics.checkNotNullParameter(clubsReady, "clubsReady");
        this.activeList = activeList;
        this.scores = scores;
        this.ticker = ticker;
        this.sweep = sweep;
        this.archive = archive;
        this.pending = pending;
        this.sight = sight;
        this.clock = clock;
        this.clubsReady = clubsReady;
        this.cache = cache;
        this.notifier = notifier;
        this.storage = storage;
        this.timing = timing;
    }

    /**
     * The form the DI module builds it with: the active list and the pending changes as plain
     * flows.
     */
    public SportsSync(M2.j_2 activeList, DispatchSuspendLambda scores, DispatchSuspendLambda ticker, ResolveSuspendLambda sweep, AsyncLanguageLoader archive, M2.j_2 pending, Sight sight, CallbackFunctionRef clock, PlaybackState clubsReady, DataStore cache, StateHolder notifier, FileStore storage) {
        Intrinsics.checkNotNullParameter(activeList, "activeList");
        Intrinsics.checkNotNullParameter(sight, "sight");
        Intrinsics.checkNotNullParameter(clubsReady, "clubsReady");
        // The converted value is stored, not the argument itself.
        this.activeList = M2.j_2.of(activeList);
        this.scores = scores;
        this.ticker = ticker;
        this.sweep = sweep;
        this.archive = archive;
        // A null pending stays null instead of being converted, so readers of pending must handle
        // null.
        this.pending = pending != null ? M2.j_2.of(pending) : null;
        this.sight = sight;
        this.clock = clock;
        this.clubsReady = clubsReady;
        this.cache = cache;
        this.notifier = notifier;
        this.storage = storage;
        // Creates the same default timing as the other constructor.
        this.timing = new SportsTiming();
    }
}
