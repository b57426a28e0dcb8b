/** Stand-in for DataStore's State.Final under a made-up name: the leaf of the Closed chain. */
package app.datastore;

public class FinalState<T> extends ColorBackground<T> {
    public FinalState(Throwable finalException) {
        super(finalException);
    }
}
