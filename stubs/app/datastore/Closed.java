/** Stand-in for DataStore's State.Final under a made-up name: the store is finished, with the reason. */
package app.datastore;

public class Closed<T> extends StoreState<T> {
    public final Throwable finalException;

    public Closed(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
