package app.store2;

import android.content.Context;

public abstract class DataStoreKt {
    public static final F2.d_2[] $$delegatedProperties;
    public static final k1.b_2 dataStore;

    static {
        z2.o_2 property = new z2.o_2(DataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        z2.v_2.a.getClass();
        $$delegatedProperties = new F2.d_2[]{property};
        // The name "calnerix" identifies the saved data. Renaming it makes previously saved
        // values unreachable through this store.
        dataStore = R0.l_2.N("calnerix");
    }

    public static final h1.h_2 getDataStore(Context context) {
        F2.d_2 property = $$delegatedProperties[0];
        return dataStore.a(context, property);
    }
}
