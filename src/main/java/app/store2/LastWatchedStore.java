/*
 * Creates the store named "last_watched" once, in the static initializer. delegates holds the
 * property reference for the getLastWatchedStore(Context) accessor.
 */
package app.store2;

public abstract class LastWatchedStore {
    public static final F2.d_2[] delegates;
    public static final k1.b_2 lastWatchedStore;

    static {
        z2.o_2 lastWatchedStoreProperty = new z2.o_2(LastWatchedStore.class, "lastWatchedStore", "getLastWatchedStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        z2.v_2.a.getClass();
        delegates = new F2.d_2[]{lastWatchedStoreProperty};
        lastWatchedStore = R0.l_2.N("last_watched");
    }
}
