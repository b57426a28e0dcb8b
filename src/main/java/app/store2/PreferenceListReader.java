/*
 * Reads one named list from preferences in one of two forms. StringSetReader ($c 0) returns the
 * stored string set. StringListReader, and any other $c, splits a newline-separated string into
 * lines. A missing value gives l2.x_2.f or l2.v_2.f instead of null.
 */
package app.store2;

import java.util.ArrayList;
import java.util.Set;

public final class PreferenceListReader extends z2.k implements y2.e_2 {
    public static final PreferenceListReader StringSetReader = new PreferenceListReader(2, 0);
    public static final PreferenceListReader StringListReader = new PreferenceListReader(2, 1);
    public final int $c;

    public PreferenceListReader(int arity, int c) {
        super(arity);
        this.$c = c;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$c) {
            case 0: {
                androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
                String str = (String) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutablePreferences, "prefs");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "list");
                // This reads the same FavoriteChannels.channelIdsKey entry that
                // PreferenceActionFunction mode 0 toggles.
                Set set = (Set) FavoriteChannels.channelIdsKey.valueFor(mutablePreferences, str);
                return set == null ? l2.x_2.f : set;
            }
            default: {
                androidx.datastore.preferences.core.MutablePreferences mutablePreferences2 = (androidx.datastore.preferences.core.MutablePreferences) obj;
                String str2 = (String) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutablePreferences2, "preferences");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "list");
                // The list form reads ChannelIdStore.channelIdsKey, a separate key holder from the
                // one the set form uses.
                String str3 = (String) ChannelIdStore.channelIdsKey.valueFor(mutablePreferences2, str2);
                Object splitLines;
                if (str3 != null) {
                    // Stored as newline-separated text; blank lines are skipped.
                    Iterable parts = kotlin.text.StringsKt.split(str3, new String[]{"\n"}, false, 0);
                    ArrayList lines = new ArrayList<>();
                    splitLines = lines;
                    for (Object part : parts) {
                        if (!kotlin.text.StringsKt.isBlank((String) part)) {
                            lines.add(part);
                        }
                    }
                } else {
                    splitLines = null;
                }
                return splitLines == null ? l2.v_2.f : splitLines;
            }
        }
    }
}
