/*
 * Builds a store holder from the name "watch_later" through R0.l_2.N, next to a one-element
 * property-reference array; no accessor is defined here.
 */
package app.store2;

public abstract class WatchLaterStoreKt {
    public static final F2.d_2[] delegates;
    public static final k1.b_2 watchLaterStore;

    static {
        z2.o_2 ref = new z2.o_2(WatchLaterStoreKt.class, "watchLaterStore", "getWatchLaterStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegates = new F2.d_2[]{ref};
        watchLaterStore = R0.l_2.N("watch_later");
    }
}
