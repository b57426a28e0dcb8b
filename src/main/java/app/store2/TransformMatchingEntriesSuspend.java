/*
 * Applies a transform to every stored notice whose id is in a given set, inside a preferences
 * edit. s writes back only when at least one id matches; the rewritten list keeps the original
 * order and leaves non-matching notices as they were. f and p follow the same fresh-instance
 * pattern as the sibling edit classes.
 */
package app.store2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TransformMatchingEntriesSuspend extends r2.i_2 implements y2.e_2 {
    public Object state;
    public final ListStore store;
    public final Set ids;
    public final z2.k transform;

    public TransformMatchingEntriesSuspend(ListStore store, Set ids, y2.c_2 transform, p2.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.ids = ids;
        // The cast means the transform passed in must be a z2.k, or construction throws
        // ClassCastException.
        this.transform = (z2.k) transform;
    }

    @Override
    public final Object f(Object stateObj, Object continuation) {
        TransformMatchingEntriesSuspend create = (TransformMatchingEntriesSuspend) p((androidx.datastore.preferences.core.MutablePreferences) stateObj, (p2.d_2) continuation);
        Object unit = k2.C_2.a;
        create.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object stateObj, p2.d_2 completion) {
        TransformMatchingEntriesSuspend create = new TransformMatchingEntriesSuspend(store, ids, (y2.c_2) transform, completion);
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
        // The first loop only detects a match; with none, or an empty list, nothing is written.
        if (list != null && !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                String id = ((NoticeDto) iterator.next()).id;
                Set ids = this.ids;
                if (ids.contains(id)) {
                    ArrayList list1 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                    // Example: entries a, b, c with ids {b, x} become a, transform(b), c; the
                    // unmatched x is ignored.
                    for (Object item : list) {
                        if (ids.contains(((NoticeDto) item).id)) {
                            item = ((y2.c_2) transform).invoke(item);
                        }
                        list1.add(item);
                    }
                    ListStore.writeEntries(store, state, list1);
                    break;
                }
            }
        }
        return k2.C_2.a;
    }
}
