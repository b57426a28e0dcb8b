/*
 * Stamps a key with the current clock time and caps the preferences at 2000 entries within one
 * edit. s stores the time as a decimal string under the key from l1.g_2.I0, then, if the map has
 * grown past the cap, sorts the timestamp entries with SortComparator(17) and removes the surplus.
 * f and p follow the fresh-instance pattern of the other edit classes.
 */
package app.store2;

import app.guide.SortComparator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TrimCacheSuspend extends r2.i_2 implements y2.e_2 {
    public Object state;
    public final String key;
    public final ResumeHelper owner;

    public TrimCacheSuspend(String key, ResumeHelper owner, p2.d_2 completion) {
        super(2, completion);
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final Object f(Object stateObj, Object continuation) {
        TrimCacheSuspend create = (TrimCacheSuspend) p((androidx.datastore.preferences.core.MutablePreferences) stateObj, (p2.d_2) continuation);
        Object unit = k2.C_2.a;
        create.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object stateObj, p2.d_2 completion) {
        TrimCacheSuspend create = new TrimCacheSuspend(key, owner, completion);
        create.state = stateObj;
        return create;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(result);
        androidx.datastore.preferences.core.MutablePreferences state = (androidx.datastore.preferences.core.MutablePreferences) this.state;
        androidx.datastore.preferences.core.Preferences.Key cacheKey = l1.g_2.I0(key);
        String timestamp = String.valueOf(((Number) this.owner.clock.a()).longValue());
        state.set(cacheKey, timestamp);
        // The map is read after the set, so the new stamp counts toward the size and can itself be
        // a removal candidate.
        Map map = state.asMap();
        // Keep at most 2000 entries, dropping the oldest timestamps first
        if (map.size() > 2000) {
            ArrayList timestamps = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                androidx.datastore.preferences.core.Preferences.Key entryKey = (androidx.datastore.preferences.core.Preferences.Key) entry.getKey();
                Object value = entry.getValue();
                String str = value instanceof String ? (String) value : null;
                k2.k holder = null;
                // Only String values that parse as a long become candidates; other entries still
                // count toward the size but are never removed here.
                if (str != null) {
                    Number number = kotlin.text.StringsKt.toLongOrNull(str);
                    if (number != null) {
                        holder = new k2.k(entryKey, number.longValue());
                    }
                }
                if (holder != null) {
                    timestamps.add(holder);
                }
            }
            // The number removed is size minus 2000, e.g. 2003 entries lose 3; if fewer candidates
            // exist than that, all of them go and the total stays above 2000.
            List oldest = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(timestamps, new SortComparator(17)), map.size() - 2000);
            Iterator iterator = oldest.iterator();
            while (iterator.hasNext()) {
                androidx.datastore.preferences.core.Preferences.Key oldKey = (androidx.datastore.preferences.core.Preferences.Key) ((k2.k) iterator.next()).f;
                state.remove(oldKey);
            }
        }
        return k2.C_2.a;
    }
}
