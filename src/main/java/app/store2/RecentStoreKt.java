/*
 * Declares the DataStore delegate named "recent_channels" and its property record. Both are set
 * once in the static block.
 */
package app.store2;

public abstract class RecentStoreKt {
    public static final F2.d_2[] $$delegatedProperties;
    public static final k1.b_2 recentStore;

    static {
        z2.o_2 property = new z2.o_2(RecentStoreKt.class, "recentStore", "getRecentStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        z2.v_2.a.getClass();
        $$delegatedProperties = new F2.d_2[]{property};
        // The name "recent_channels" identifies the saved data, so renaming it leaves earlier
        // recents unreachable.
        recentStore = R0.l_2.N("recent_channels");
    }
}
