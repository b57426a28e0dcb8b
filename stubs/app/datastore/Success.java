/** Stand-in for DataStore's State.ReadException under a made-up name: the leaf of the Loading chain. */
package app.datastore;

public class Success<T> extends Loading<T> {
    public Success(Throwable error, int version) {
        super(error, version);
    }
}
