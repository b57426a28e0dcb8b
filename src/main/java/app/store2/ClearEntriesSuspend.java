/*
 * Clears every stored notice inside a preferences edit, first logging each cleared id as
 * dismissed. f builds a fresh instance through p bound to the given preferences and runs s on it
 * at once; s reads the entries, appends their ids to the dismissal log with the current clock
 * time, then overwrites the entries.
 */
package app.store2;

import app.history.DismissalLog;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ClearEntriesSuspend extends r2.i_2 implements y2.e_2 {
    public Object state;
    public final ListStore store;

    public ClearEntriesSuspend(ListStore store, p2.d_2 completion) {
        super(2, completion);
        this.store = store;
    }

    /**
     * Runs the edit synchronously: the instance returned by p is used only to run s, and s's own
     * return value is ignored, so callers get k2.C_2.a.
     */
    @Override
    public final Object f(Object stateObj, Object continuation) {
        ClearEntriesSuspend create = (ClearEntriesSuspend) p((androidx.datastore.preferences.core.MutablePreferences) stateObj, (p2.d_2) continuation);
        Object unit = k2.C_2.a;
        create.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object stateObj, p2.d_2 completion) {
        ClearEntriesSuspend create = new ClearEntriesSuspend(store, completion);
        create.state = stateObj;
        return create;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(result);
        androidx.datastore.preferences.core.MutablePreferences state = (androidx.datastore.preferences.core.MutablePreferences) this.state;
        ListStore store = this.store;
        List list = ListStore.readEntries(store, state);
        // With no entries nothing is written, so the dismissal log is not touched either.
        if (list.isEmpty()) {
            return k2.C_2.a;
        }
        List progressList = ListStore.readDismissed(store, state);
        ArrayList<String> ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            NoticeDto notice = (NoticeDto) iterator.next();
            ids.add(notice.id);
        }
        // The ids come from the list read before the overwrite below, so the log receives them
        // even though the entries are replaced next.
        ListStore.writeDismissed(store, state, DismissalLog.append(((Number) store.clock.a()).longValue(), progressList, ids));
        ListStore.writeEntries(store, state, l2.v_2.f);
        return k2.C_2.a;
    }
}
