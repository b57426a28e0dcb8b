package progress;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.datastore.preferences.core.Preferences;
import app.session.ShowProgress;
import app.store2.SeriesProgressStore;

/**
 * Combines the series progress store's preferences with the current profile id into where each
 * show stands for that profile: show name to ShowProgress, from the keys "<profile id>/<show>".
 * Records that do not parse are left out.
 */
public final class ProgressLookup extends r2.i_2 implements y2.f_2 {
    public final SeriesProgressStore store;
    public Preferences prefs;
    public String profileId;

    public ProgressLookup(int arity, SeriesProgressStore store, p2.d_2 continuation) {
        super(arity, continuation);
        this.store = store;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        // A fresh instance per call, so overlapping calls never share their inputs.
        ProgressLookup lookup = new ProgressLookup(3, this.store, (p2.d_2) third);
        lookup.prefs = (Preferences) first;
        lookup.profileId = (String) second;
        return lookup.s(k2.C_2.a);
    }

    @Override
    public final Object s(Object result) {
        k2.o_2.K(result);
        String prefix = this.profileId + "/";
        LinkedHashMap byShow = new LinkedHashMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) (Iterable) this.prefs.asMap().entrySet()) {
            String name = ((Preferences.Key) entry.getKey()).getName();
            if (!name.startsWith(prefix) || !(entry.getValue() instanceof String)) {
                continue;
            }
            ShowProgress progress = SeriesProgressStore.parseProgress((String) entry.getValue());
            if (progress != null) {
                byShow.put(name.substring(prefix.length()), progress);
            }
        }
        return byShow;
    }
}
