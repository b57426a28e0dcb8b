/*
 * Holds the series-progress store. The static initializer records a property reference for a
 * getter taking a Context and returning a DataStore, and sets seriesProgressStore from R0.l_2.N
 * called with "series_progress".
 */
package app.store2;

public abstract class SeriesProgressStores {
    public static final F2.d_2[] delegatedProperties;
    public static final k1.b_2 seriesProgressStore;

    static {
        z2.o_2 seriesProgressStoreRef = new z2.o_2(SeriesProgressStores.class, "seriesProgressStore",
                "getSeriesProgressStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new F2.d_2[]{seriesProgressStoreRef};
        seriesProgressStore = R0.l_2.N("series_progress");
    }
}
