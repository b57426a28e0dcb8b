/*
 * Declares the DataStore delegate named "watched_episodes". getWatchedEpisodesStore resolves it
 * for a Context, and createDataStore exposes the same lookup under another name.
 */
package app.store2;

import android.content.Context;

public abstract class WatchedEpisodesStoreKt {
    public static final F2.d_2[] $$delegatedProperties;
    public static final k1.b_2 watchedEpisodesStore;

    static {
        z2.o_2 property = new z2.o_2(WatchedEpisodesStoreKt.class, "watchedEpisodesStore", "getWatchedEpisodesStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        z2.v_2.a.getClass();
        $$delegatedProperties = new F2.d_2[]{property};
        // The name "watched_episodes" identifies the saved data, so renaming it leaves earlier
        // watch history unreachable.
        watchedEpisodesStore = R0.l_2.N("watched_episodes");
    }

    public static final h1.h_2 getWatchedEpisodesStore(Context context) {
        // A null context is rejected here, before the delegate is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
        F2.d_2 property = $$delegatedProperties[0];
        return watchedEpisodesStore.a(context, property);
    }

    /** The store, under the name the DI module opens it by. */
    public static final h1.h_2 createDataStore(Context context) {
        // Goes through the same delegate as getWatchedEpisodesStore, so both names resolve the
        // store in the same way.
        return getWatchedEpisodesStore(context);
    }
}
