/*
 * Removes the stored notice with a given id and records that id in the dismissal log, inside a
 * preferences edit. s only writes when the id is present among the entries; an unknown id or an
 * empty list leaves both the entries and the log untouched. f and p follow the same fresh-instance
 * pattern as the other edit classes in this package.
 */
package app.store2;

import app.history.DismissalLog;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoveEntryByIdSuspend extends r2.i_2 implements y2.e_2 {
    public Object state;
    public final ListStore store;
    public final String id;

    public RemoveEntryByIdSuspend(ListStore store, String id, p2.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.id = id;
    }

    @Override
    public final Object f(Object stateObj, Object continuation) {
        RemoveEntryByIdSuspend create = (RemoveEntryByIdSuspend) p((androidx.datastore.preferences.core.MutablePreferences) stateObj, (p2.d_2) continuation);
        Object unit = k2.C_2.a;
        create.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object stateObj, p2.d_2 completion) {
        RemoveEntryByIdSuspend create = new RemoveEntryByIdSuspend(store, id, completion);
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
        Object unit = k2.C_2.a;
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            // The outer loop only looks for a first match; the work is done once and then break
            // ends the scan.
            while (iterator.hasNext()) {
                String noticeId = ((NoticeDto) iterator.next()).id;
                String id = this.id;
                if (kotlin.jvm.internal.Intrinsics.areEqual(noticeId, id)) {
                    List progressList = ListStore.readDismissed(store, state);
                    List ids = k2.s_2.D(id);
                    // The dismissal is logged with the current clock time before the entries are
                    // rewritten.
                    ListStore.writeDismissed(store, state, DismissalLog.append(((Number) store.clock.a()).longValue(), progressList, ids));
                    ArrayList remaining = new ArrayList();
                    Iterator iterator1 = list.iterator();
                    while (iterator1.hasNext()) {
                        Object o = iterator1.next();
                        // Every notice with the id is dropped, not just the first match, so
                        // duplicates go together.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((NoticeDto) o).id, id)) {
                            remaining.add(o);
                        }
                    }
                    ListStore.writeEntries(store, state, remaining);
                    break;
                }
            }
        }
        return unit;
    }
}
