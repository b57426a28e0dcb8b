/*
 * Works out the resume points one profile can see by merging stored preference entries with
 * pending overrides into a HashMap from name to ResumePoint. m takes the MutablePreferences, a map
 * of LinkHolder overrides and the profile, copies them into L$0 to L$2, and runs s at once. The
 * map that s returns is the result. All stored entries are read before any override is applied, so
 * an override always beats a stored value.
 */
package app.store2;

import app.session.ResumePoint;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class MergePreferencesFunction extends r2.i_2 implements y2.g_2 {
    public androidx.datastore.preferences.core.MutablePreferences L$0;
    public Map L$1;
    public String L$2;
    public final ResumePointStore this$0;

    public MergePreferencesFunction(ResumePointStore resumePointStore, p2.d_2 continuation) {
        super(4, continuation);
        this.this$0 = resumePointStore;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
        Map map = (Map) obj2;
        String str = (String) obj3;
        p2.d_2 continuation = (p2.d_2) obj4;
        MergePreferencesFunction mergePreferencesFunction = new MergePreferencesFunction(this.this$0, continuation);
        mergePreferencesFunction.L$0 = mutablePreferences;
        mergePreferencesFunction.L$1 = map;
        mergePreferencesFunction.L$2 = str;
        return mergePreferencesFunction.s(k2.C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = this.L$0;
        Map overrides = this.L$1;
        String str = this.L$2;
        // hashMap holds the result. hashSet records names already taken from a profile-specific
        // key, so a later unprofiled key for the same name cannot replace them.
        HashMap hashMap = new HashMap<>();
        HashSet hashSet = new HashSet<>();
        // Keys look like "profile/name"; a profile-specific entry wins over one without a profile.
        for (Map.Entry entry : (Set<Map.Entry>) (Set) mutablePreferences.asMap().entrySet()) {
            androidx.datastore.preferences.core.Preferences.Key key = (androidx.datastore.preferences.core.Preferences.Key) entry.getKey();
            Object value = entry.getValue();
            // Values that are not Strings reach parseWatchPosition as null. Every entry for which
            // it returns null is skipped.
            String stored = value instanceof String ? (String) value : null;
            this.this$0.getClass();
            ResumePoint parseWatchPosition = ResumePointStore.parseWatchPosition(stored);
            if (parseWatchPosition == null) {
                continue;
            }
            String linkKey = key.getName();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linkKey, "key");
            // The key "kids/ep1" splits into profile "kids" and name "ep1". A key with no '/' gets
            // a null profile and keeps the whole key as its name.
            int slash = H2.k.g1(linkKey, '/', 0, 6);
            k2.k splitProfileKey;
            if (slash < 0) {
                splitProfileKey = new k2.k(null, linkKey);
            } else {
                String profile = linkKey.substring(0, slash);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(profile, "substring(...)");
                slash++;
                String name = linkKey.substring(slash);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
                splitProfileKey = new k2.k(profile, name);
            }
            String str2 = (String) splitProfileKey.f;
            String str3 = (String) splitProfileKey.g;
            // When the profile argument is null, unprofiled keys match here too, so they take this
            // branch instead of the next one.
            if (kotlin.jvm.internal.Intrinsics.areEqual(str2, str)) {
                hashMap.put(str3, parseWatchPosition);
                hashSet.add(str3);
                continue;
            }
            // Keys for other profiles fail both tests and are ignored. For profile "kids", stored
            // "ep1"→A and "kids/ep1"→B give ep1→B in either iteration order.
            if (str2 == null && !hashSet.contains(str3)) {
                hashMap.put(str3, parseWatchPosition);
            }
        }
        // Pending overrides replace stored entries; an empty link removes the entry.
        for (Map.Entry entry2 : (Set<Map.Entry>) overrides.entrySet()) {
            String key2 = (String) entry2.getKey();
            LinkHolder value2 = (LinkHolder) entry2.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key2, "key");
            int slash2 = H2.k.g1(key2, '/', 0, 6);
            k2.k splitProfileKey2;
            if (slash2 < 0) {
                splitProfileKey2 = new k2.k(null, key2);
            } else {
                String profile2 = key2.substring(0, slash2);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(profile2, "substring(...)");
                slash2++;
                String name2 = key2.substring(slash2);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name2, "substring(...)");
                splitProfileKey2 = new k2.k(profile2, name2);
            }
            String str4 = (String) splitProfileKey2.f;
            String str5 = (String) splitProfileKey2.g;
            // Overrides use the same split. An unprofiled override also applies, and it can
            // replace a value that came from a profile-specific stored key.
            if (kotlin.jvm.internal.Intrinsics.areEqual(str4, str) || str4 == null) {
                ResumePoint link = value2.getLink();
                // Removing a name that is absent does nothing. If "ep1" and "kids/ep1" are both
                // overridden, whichever the map yields last decides the entry for ep1.
                if (link == null) {
                    hashMap.remove(str5);
                } else {
                    hashMap.put(str5, link);
                }
            }
        }
        // Every value in the returned map is a non-null ResumePoint.
        return hashMap;
    }
}
