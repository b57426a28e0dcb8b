/*
 * Holds the "watch_history" store holder built by R0.l_2.N and a one-element property-reference
 * array; getWatchHistoryStore passes that reference and the context to the holder's a method, and
 * createDataStore delegates to it.
 */
package app.store2;

import android.content.Context;

public abstract class WatchHistoryStoreKt {
    public static final F2.d_2[] delegates;
    public static final k1.b_2 watchHistoryStore;

    static {
        z2.o_2 ref = new z2.o_2(WatchHistoryStoreKt.class, "watchHistoryStore", "getWatchHistoryStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegates = new F2.d_2[]{ref};
        watchHistoryStore = R0.l_2.N("watch_history");
    }

    public static final h1.h_2 getWatchHistoryStore(Context context) {
        F2.d_2 property = delegates[0];
        return watchHistoryStore.a(context, property);
    }

    /** The store, under the name the DI module opens it by. */
    public static final h1.h_2 createDataStore(Context context) {
        return getWatchHistoryStore(context);
    }
}
