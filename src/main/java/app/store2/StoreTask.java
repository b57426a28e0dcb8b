/*
 * One class serves eight small three-argument suspend bodies, chosen by kind. d makes a fresh
 * instance with the same kind, stores the first two arguments in receiver and arg, and runs s at
 * once. s then combines the two values for that kind. The cases list preference names in a group,
 * build a notice list, pair a shown state with a bitmap, shift playback position by an archive
 * bar, pair a playlist with a gate state, search radio stations, compute a parental flag, and
 * combine phone settings. No case suspends.
 */
package app.store2;

import android.graphics.Bitmap;

import app.channels.Lined;
import app.gate.GateState;
import app.guide.ArchiveBar;
import app.notifications.NoticeList;
import app.parental2.ParentalState;
import app.phone.OwnSettings;
import app.phone.PhoneSettings;
import app.phone.Index;
import app.phone.SettingsState;
import app.playback.PlaybackState2;
import app.playback2.ShownState;
import app.playback2.VodState;
import app.player3.RadioIndex;
import app.player3.RadioSearch;
import app.player3.StationNameKey;
import app.playlist.Playlist;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class StoreTask extends r2.i_2 implements y2.f_2 {
    /**
     * Chooses the branch in both d and s. Both switches handle 0 to 6 explicitly and send any
     * other value to the default branch, which acts as kind 7.
     */
    public final int kind;
    public Object receiver;
    public Object arg;

    public StoreTask(int arity, p2.d_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    /**
     * The third argument is always the continuation. The first two are cast to the types each kind
     * expects, so passing the wrong types throws ClassCastException.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) first;
                String group = (String) second;
                p2.d_2 continuation = (p2.d_2) third;
                StoreTask storeTask = new StoreTask(3, continuation, 0);
                storeTask.receiver = prefs;
                storeTask.arg = group;
                return storeTask.s(k2.C_2.a);
            case 1:
                List list = (List) first;
                String title = (String) second;
                p2.d_2 continuation2 = (p2.d_2) third;
                StoreTask storeTask2 = new StoreTask(3, continuation2, 1);
                storeTask2.receiver = list;
                storeTask2.arg = title;
                return storeTask2.s(k2.C_2.a);
            case 2:
                ShownState shownState = (ShownState) first;
                Bitmap bitmap = (Bitmap) second;
                p2.d_2 continuation3 = (p2.d_2) third;
                StoreTask storeTask3 = new StoreTask(3, continuation3, 2);
                storeTask3.receiver = shownState;
                storeTask3.arg = bitmap;
                return storeTask3.s(k2.C_2.a);
            case 3:
                PlaybackState2 playbackState2 = (PlaybackState2) first;
                VodState vodState = (VodState) second;
                p2.d_2 continuation4 = (p2.d_2) third;
                StoreTask storeTask4 = new StoreTask(3, continuation4, 3);
                storeTask4.receiver = playbackState2;
                storeTask4.arg = vodState;
                return storeTask4.s(k2.C_2.a);
            case 4:
                Playlist playlist = (Playlist) first;
                GateState gateState = (GateState) second;
                p2.d_2 continuation5 = (p2.d_2) third;
                StoreTask storeTask5 = new StoreTask(3, continuation5, 4);
                storeTask5.receiver = playlist;
                storeTask5.arg = gateState;
                return storeTask5.s(k2.C_2.a);
            case 5:
                String query = (String) first;
                RadioIndex radioIndex = (RadioIndex) second;
                p2.d_2 continuation6 = (p2.d_2) third;
                StoreTask storeTask6 = new StoreTask(3, continuation6, 5);
                // The query goes to arg and the index to receiver, the reverse of the other cases.
                // s reads them back the same way.
                storeTask6.arg = query;
                storeTask6.receiver = radioIndex;
                return storeTask6.s(k2.C_2.a);
            case 6:
                PhoneSettings phoneSettings = (PhoneSettings) first;
                ParentalState parentalState = (ParentalState) second;
                p2.d_2 continuation7 = (p2.d_2) third;
                StoreTask storeTask7 = new StoreTask(3, continuation7, 6);
                storeTask7.receiver = phoneSettings;
                storeTask7.arg = parentalState;
                return storeTask7.s(k2.C_2.a);
            default:
                Index phoneState = (Index) first;
                OwnSettings ownSettings = (OwnSettings) second;
                p2.d_2 continuation8 = (p2.d_2) third;
                // The fresh instance is given kind 7 explicitly, so an unknown kind becomes 7 from
                // here on.
                StoreTask storeTask8 = new StoreTask(3, continuation8, 7);
                storeTask8.receiver = phoneState;
                storeTask8.arg = ownSettings;
                return storeTask8.s(k2.C_2.a);
        }
    }

    @Override
    public final Object s(Object result) {
        Set set;
        PlaybackState2 copy$default;
        boolean z;
        switch (this.kind) {
            case 0:
                Object suspended = q2.a_2.COROUTINE_SUSPENDED;
                k2.o_2.K(result);
                androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
                String group = (String) this.arg;
                set = new HashSet();
                // Keys are named "<group>/<name>"; collect the names within the requested group.
                for (androidx.datastore.preferences.core.Preferences.Key key : (Set<androidx.datastore.preferences.core.Preferences.Key>) (Set) prefs.asMap().keySet()) {
                    String keyName = key.getName();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyName, "key");
                    int slash = H2.k.g1(keyName, '/', 0, 6);
                    k2.k pair = slash >= 0 ? new k2.k(keyName.substring(0, slash), keyName.substring(slash + 1)) : new k2.k(null, keyName);
                    String keyGroup = (String) pair.f;
                    String name = (String) pair.g;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(keyGroup, group)) {
                        set.add(name);
                    }
                }
                return set;
            case 1:
                Object suspended2 = q2.a_2.COROUTINE_SUSPENDED;
                k2.o_2.K(result);
                // The title (second argument) is passed before the list (first argument).
                return new NoticeList((String) this.arg, (List) this.receiver);
            case 2:
                Object suspended3 = q2.a_2.COROUTINE_SUSPENDED;
                k2.o_2.K(result);
                return new k2.k((ShownState) this.receiver, (Bitmap) this.arg);
            case 3:
                Object suspended4 = q2.a_2.COROUTINE_SUSPENDED;
                k2.o_2.K(result);
                PlaybackState2 engine = (PlaybackState2) this.receiver;
                ArchiveBar bar = ((VodState) this.arg).bar;
                // Without an archive bar, the engine state is returned unchanged.
                if (bar == null) {
                    return engine;
                }
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(engine, "engine");
                long position = engine.positionMillis;
                long offset = bar.offsetMillis;
                // Position plus offset is used unless seekMillis is set, in which case seekMillis
                // wins. For example, position 10000 with offset 60000 and duration 90000 gives
                // 70000.
                long target = position + offset;
                Long seek = bar.seekMillis;
                if (seek != null) {
                    target = seek.longValue();
                }
                // Both the target and the buffer shifted by the offset are clamped to the range 0
                // to durationMillis, so 120000 becomes 90000. coerceIn throws if durationMillis is
                // negative.
                copy$default = PlaybackState2.copy$default(engine, null, 0, kotlin.ranges.RangesKt.coerceIn(target, 0L, bar.durationMillis), bar.durationMillis, kotlin.ranges.RangesKt.coerceIn(engine.bufferedMillis + offset, 0L, bar.durationMillis), null, false, false, null, null, 0, 0, null, null, null, null, false, null, null, null, null, false, false, 33554375);
                return copy$default;
            case 4:
                Object suspended5 = q2.a_2.COROUTINE_SUSPENDED;
                k2.o_2.K(result);
                return new Lined((Playlist) this.receiver, (GateState) this.arg);
            case 5:
                Object suspended6 = q2.a_2.COROUTINE_SUSPENDED;
                k2.o_2.K(result);
                String query = (String) this.arg;
                RadioIndex radioIndex = (RadioIndex) this.receiver;
                List empty = l2.v_2.f;
                List matches = null;
                // A null index or a blank query gives an empty list. Otherwise, starred.filter
                // matches the stations by StationNameKey, and only the first 120 matches are kept.
                if (radioIndex != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
                    if (kotlin.text.StringsKt.isBlank(query)) {
                        matches = empty;
                    } else {
                        StationNameKey nameKey = StationNameKey.INSTANCE;
                        List stations = radioIndex.stations;
                        matches = kotlin.collections.CollectionsKt.take(radioIndex.starred.filter(stations, query, nameKey), 120);
                    }
                }
                if (matches == null) {
                    matches = empty;
                }
                return new RadioSearch(query, matches);
            case 6:
                Object suspended7 = q2.a_2.COROUTINE_SUSPENDED;
                k2.o_2.K(result);
                PhoneSettings phoneSettings = (PhoneSettings) this.receiver;
                ParentalState parentalState = (ParentalState) this.arg;
                // The flag is true only when parental control is on and a PIN record exists. A
                // null parental state counts as off.
                if (!phoneSettings.parentalOn || parentalState == null || parentalState.pinRecord == null) {
                    z = false;
                }
                else {
                    z = true;
                }
                return new OwnSettings(phoneSettings, z);
            default:
                Object suspended8 = q2.a_2.COROUTINE_SUSPENDED;
                k2.o_2.K(result);
                Index phoneState = (Index) this.receiver;
                OwnSettings ownSettings = (OwnSettings) this.arg;
                // Combines the two states without changing either one.
                return new SettingsState(phoneState, ownSettings);
        }
    }
}
