package app.storage;

import app.feed.StageDispatcher;

/**
 * The episodes marked watched, kept per list in the "watched_episodes" data store. stage follows
 * the active playlist, so readers see the active list's entries; scope runs its own work, tied to
 * no other provider. It is the watched store the series page reads (store.WatchedStore).
 */
public final class WatchedEpisodesSource extends store.WatchedStore {
    public final h1.h_2 store;
    public final StageDispatcher stage;
    public final O2.e_2 scope;

    public WatchedEpisodesSource(h1.h_2 store, StageDispatcher stage, O2.e_2 scope) {
        super(store, (kotlinx.coroutines.flow.Flow) stage, scope);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "store");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stage, "stage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
        this.store = store;
        this.stage = stage;
        this.scope = scope;
    }
}
