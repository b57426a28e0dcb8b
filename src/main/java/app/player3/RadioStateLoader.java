/*
 * Six-argument suspend lambda that turns a ListFace, a key set, an optional RadioIndex, a star set
 * and a list of ids into a RadioState. invoke copies the first five arguments into a fresh loader
 * bound to the continuation and runs invokeSuspend at once, which returns without suspending.
 * Every list in the result falls back to the empty list when there is no usable index.
 */
package app.player3;

import app.channels.ListFace;
import app.player2.RemedyReference;
import base.ResourceUtils;
import kotlin.Unit;
import collections.CollectionJoiner;
import coroutine.context.CoroutineDefaults;
import intrinsics.CoroutineIntrinsics;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class RadioStateLoader extends continuations.SuspendLambda implements functions.SuspendFunction6 {
    public Set L$0;
    public RadioIndex L$1;
    public Set L$2;
    public List L$3;
    public ListFace p$0;
    public final TeamEntry this$0;

    public RadioStateLoader(TeamEntry teamEntry, CoroutineDefaults continuation) {
        super(6, continuation);
        this.this$0 = teamEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable) {
        ListFace state = (ListFace) obj;
        Set keys = (Set) obj2;
        RadioIndex index = (RadioIndex) obj3;
        Set stars = (Set) obj4;
        List ids = (List) obj5;
        CoroutineDefaults continuation = (CoroutineDefaults) serializable;
        RadioStateLoader loader = new RadioStateLoader(this.this$0, continuation);
        loader.p$0 = state;
        loader.L$0 = keys;
        loader.L$1 = index;
        loader.L$2 = stars;
        loader.L$3 = ids;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineIntrinsics = CoroutineIntrinsics.COROUTINE_SUSPENDED;
        ResourceUtils.throwOnFailure(obj);
        ListFace state = this.p$0;
        Set keys = this.L$0;
        RadioIndex index = this.L$1;
        Set stars = this.L$2;
        List ids = this.L$3;
        // an index built for another list is ignored
        if (index != null && !Intrinsics.areEqual(index.id, state.id)) {
            index = null;
        }
        List emptyList = collections.EmptyList.INSTANCE;
        // Known when the list has no id, holds no items, or has a matching index. For example, id
        // "a" with 5 items and an index for "b" is not known.
        boolean knows = state.id == null || state.count == 0 || index != null;
        boolean loading = state.shouldLoad(keys);
        boolean failed = state.shouldRefresh(keys);
        int total = index != null ? index.stations.size() : 0;
        List folders = index != null ? index.recents : null;
        if (folders == null) {
            folders = emptyList;
        }
        List all = index != null ? index.stations : null;
        if (all == null) {
            all = emptyList;
        }
        List recents = null;
        if (index != null) {
            Intrinsics.checkNotNullParameter(ids, "ids");
            // Maps each id through stationsByFolder.get and keeps the first 12, in id order. ids
            // must be non-null here, though they are never read without an index.
            recents = sequences.SequenceUtils.toList(sequences.SequenceUtils.take(sequences.SequenceUtils.map(CollectionJoiner.asSequence(ids), new RemedyReference(1, index.stationsByFolder, Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, 8)), 12));
        }
        if (recents == null) {
            recents = emptyList;
        }
        // At most 12 starred stations; an empty star set gives an empty list.
        List favourites = index != null ? index.starredStations(12, stars) : null;
        if (favourites == null) {
            favourites = emptyList;
        }
        return new RadioState(knows, state.id, loading, failed, total, folders, all, recents, favourites, stars);
    }
}
