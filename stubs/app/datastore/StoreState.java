/** Stand-in for DataStore's internal State (DataStoreImpl) under a made-up name: one state of the in-memory cache, with its data version. */
package app.datastore;

public abstract class StoreState<T> extends h1.h0_2<T> {
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }
}
