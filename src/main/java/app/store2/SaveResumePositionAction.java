/*
 * Stores a playback position in the resume preferences as a "position|duration|updatedAt" string
 * under the current item key. It drops the entry under the previous key when the key has changed,
 * and trims the store back to 200 entries. ResumePointStore.parseWatchPosition reads the same
 * format back, and its updatedAt field drives the trimming.
 */
package app.store2;

import app.guide.SortComparator;
import app.session.ResumePoint;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SaveResumePositionAction extends r2.i_2 implements y2.e_2 {
    public final String $currentKey;
    public final long $positionMs;
    public final long $durationMs;
    public final String $previousKey;
    public final ResumePointStore this$0;
    public final long $updatedAt;
    public Object L$0;

    /**
     * The long arguments arrive as position, duration, then update time; this order differs from
     * the field declarations, so callers must keep it.
     */
    public SaveResumePositionAction(String str, long j, long j2, long j3, String str2, ResumePointStore resumePointStore, p2.d_2 continuation) {
        super(2, continuation);
        this.$currentKey = str;
        this.$positionMs = j;
        this.$durationMs = j2;
        this.$updatedAt = j3;
        this.$previousKey = str2;
        this.this$0 = resumePointStore;
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        SaveResumePositionAction saveResumePositionAction = new SaveResumePositionAction(this.$currentKey, this.$positionMs, this.$durationMs, this.$updatedAt, this.$previousKey, this.this$0, continuation);
        saveResumePositionAction.L$0 = obj;
        return saveResumePositionAction;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        return ((SaveResumePositionAction) p((androidx.datastore.preferences.core.MutablePreferences) obj, (p2.d_2) continuation)).s(k2.C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object suspendState = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        androidx.datastore.preferences.core.MutablePreferences prefsEditor = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        String str = this.$currentKey;
        // Example: position 5000, duration 60000 and update time 70000 are stored as
        // "5000|60000|70000".
        prefsEditor.set(l1.g_2.I0(str), this.$positionMs + "|" + this.$durationMs + "|" + this.$updatedAt);
        // When the same item is saved again under its own key, nothing is removed; a changed key
        // leaves only the new entry.
        if (!str.equals(this.$previousKey)) {
            prefsEditor.remove(l1.g_2.I0(this.$previousKey));
        }
        // The map is read after the write and removal, so the entry just saved counts toward the
        // limit.
        Map map = prefsEditor.asMap();
        // above 200 entries, drop the positions with the oldest update time
        if (map.size() > 200) {
            ArrayList arrayList = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object value = entry.getValue();
                // Values that are not strings, or that do not parse, get no pair, so they are
                // never trimmed here even though they count in map.size().
                ResumePoint parseWatchPosition = ResumePointStore.parseWatchPosition(value instanceof String ? (String) value : null);
                k2.k keyAndUpdatedAt = parseWatchPosition != null ? new k2.k((androidx.datastore.preferences.core.Preferences.Key) entry.getKey(), parseWatchPosition.updatedAt) : null;
                if (keyAndUpdatedAt != null) {
                    arrayList.add(keyAndUpdatedAt);
                }
            }
            // The number removed is map.size() - 200, taken from the front of the sorted pairs.
            // Example: 205 entries give 5 removals. When unparsable entries are present, fewer
            // parsed pairs may be available than that count.
            Iterator it = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(arrayList, new SortComparator(15)), map.size() - 200).iterator();
            while (it.hasNext()) {
                prefsEditor.remove((androidx.datastore.preferences.core.Preferences.Key) ((k2.k) it.next()).f);
            }
        }
        return k2.C_2.a;
    }
}
