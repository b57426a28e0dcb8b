/*
 * A DataStore edit block that removes one id from the pending list stored under
 * LinkKeys.pendingKey. f binds a fresh copy to the MutablePreferences, and s reads, filters and
 * rewrites the list within that same edit.
 */
package app.store2;

import java.util.ArrayList;

public final class RecentIdsUpdater extends r2.i_2 implements y2.e_2 {
    public Object editor;
    public final long $newId;

    public RecentIdsUpdater(long newId, p2.d_2 continuation) {
        super(2, continuation);
        this.$newId = newId;
    }

    @Override
    public final Object f(Object prefs, Object continuation) {
        RecentIdsUpdater recentIdsUpdater = (RecentIdsUpdater) p((androidx.datastore.preferences.core.MutablePreferences) prefs, (p2.d_2) continuation);
        Object unit = k2.C_2.a;
        recentIdsUpdater.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object editor, p2.d_2 continuation) {
        RecentIdsUpdater recentIdsUpdater = new RecentIdsUpdater(this.$newId, continuation);
        recentIdsUpdater.editor = editor;
        return recentIdsUpdater;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(result);
        androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
        androidx.datastore.preferences.core.Preferences.Key pendingKey = LinkKeys.pendingKey;
        // The pending ids are kept as a comma-separated list; unparsable entries are dropped.
        String stored = (String) prefs.get(pendingKey);
        // A missing value is treated as "". Splitting "" on ',' gives one empty piece, which fails
        // to parse, so nothing is kept.
        Iterable split = kotlin.text.StringsKt.split(stored == null ? "" : stored, new char[]{','}, false, 0);
        ArrayList arrayList = new ArrayList<>();
        for (String part : (Iterable<String>) split) {
            // Each piece is trimmed first, so " 7" parses as 7. Pieces that aren't numbers, such
            // as "x", are dropped.
            Long id = kotlin.text.StringsKt.toLongOrNull(kotlin.text.StringsKt.trim(part).toString());
            if (id != null) {
                arrayList.add(id);
            }
        }
        // toSet removes duplicates and keeps first-seen order, then the new id is removed. The
        // result goes to l2.m_2.w0 with "," as an argument. For example, stored "5, 7,x,5" with
        // newId 7 parses to [5,7,5], becomes {5,7}, then {5}.
        prefs.set(pendingKey, l2.m_2.w0(kotlin.collections.SetsKt.minus(kotlin.collections.CollectionsKt.toSet(arrayList), new Long(this.$newId)), ",", null, null, null, 62));
        return k2.C_2.a;
    }
}
