/** Stand-in for DataStore's State.ReadException under a made-up name: the last read failed with error. */
package app.datastore;

public class Loading<T> extends StoreState<T> {
    public final Throwable error;

    public Loading(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
