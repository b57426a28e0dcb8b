/** Stand-in for DataStore's State.Final under a made-up name: joined to Closed. */
package app.datastore;

public class ColorBackground<T> extends Closed<T> {
    public ColorBackground(Throwable finalException) {
        super(finalException);
    }
}
