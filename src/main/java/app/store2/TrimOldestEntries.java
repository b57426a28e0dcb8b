/*
 * Writes one series-progress value and then caps the store size. The value goes under the key from
 * l1.g_2.I0(key), and the map is read after that write, so the new entry counts toward the limit
 * and can itself be chosen for removal. Above 200 entries, the entries that parse as progress are
 * paired with their updatedAt and sorted by SortComparator(16). The first surplus pairs are then
 * removed.
 */
package app.store2;

import app.guide.SortComparator;
import app.session.ShowProgress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TrimOldestEntries extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final String key;
    public final String value;
    public final SeriesProgressStore trimmer;

    public TrimOldestEntries(String key, String value, SeriesProgressStore trimmer, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
        this.trimmer = trimmer;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        TrimOldestEntries task = (TrimOldestEntries)create((androidx.datastore.preferences.core.MutablePreferences)receiver, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object editor, Continuation continuation) {
        String value = this.value;
        SeriesProgressStore trimmer = this.trimmer;
        TrimOldestEntries cap2 = new TrimOldestEntries(key, value, trimmer, continuation);
        cap2.editor = editor;
        return cap2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons deferredResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        androidx.datastore.preferences.core.MutablePreferences itemProvider = (androidx.datastore.preferences.core.MutablePreferences)this.editor;
        androidx.datastore.preferences.core.Preferences.Key namedId = l1.g_2.I0(key);
        itemProvider.set(namedId, value);
        Map map = itemProvider.asMap();
        // At most 200 entries are kept; the surplus is removed in comparator order.
        if (map.size() > 200) {
            ArrayList sortedRecords = new ArrayList<>();
            for (Map.Entry mapEntry : (Set<Map.Entry>)map.entrySet()) {
                androidx.datastore.preferences.core.Preferences.Key keyItem = (androidx.datastore.preferences.core.Preferences.Key)mapEntry.getKey();
                Object entryValue = mapEntry.getValue();
                // Values that are not strings, or strings parseProgress rejects, produce no pair.
                // They are never removed but still count in map.size(), so the store can remain
                // above 200 entries.
                boolean isString = entryValue instanceof String;
                Pair pair = null;
                ShowProgress progress = SeriesProgressStore.parseProgress(isString ? (String)entryValue : null);
                if (progress != null) {
                    Long updatedAt = progress.updatedAt;
                    pair = new Pair(keyItem, updatedAt);
                }
                if (pair != null) {
                    sortedRecords.add(pair);
                }
            }
            // Example: 203 entries give a surplus of 3, so the first three sorted pairs are
            // removed. If only two entries parse, take returns both and only two go.
            Iterator recordIterator = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(sortedRecords, new SortComparator(16)), map.size() - 200).iterator();
            while (recordIterator.hasNext()) {
                itemProvider.remove((androidx.datastore.preferences.core.Preferences.Key)((Pair)recordIterator.next()).getFirst());
            }
        }
        return Unit.INSTANCE;
    }
}
