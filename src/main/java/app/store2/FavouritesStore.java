/*
 * Creates the store named "favourites" once, in the static initializer. delegates keeps the
 * property reference for the getFavouritesStore(Context) accessor.
 */
package app.store2;

public abstract class FavouritesStore {
    public static final F2.d_2[] delegates;
    public static final k1.b_2 dataStore;

    static {
        z2.o_2 favouritesStoreProperty = new z2.o_2(FavouritesStore.class, "favouritesStore", "getFavouritesStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        z2.v_2.a.getClass();
        delegates = new F2.d_2[]{favouritesStoreProperty};
        dataStore = R0.l_2.N("favourites");
    }
}
