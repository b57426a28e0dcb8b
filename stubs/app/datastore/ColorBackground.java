/** Stand-in for DataStore's State.Final under a made-up name: joined to Closed. */
package app.datastore;

public class ColorBackground extends Closed {
    public ColorBackground(Throwable finalException) {
        super(finalException);
    }
}
