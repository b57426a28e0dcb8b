/** Stand-in for DataStore's CorruptionException under a made-up name: the leaf of the StoreCause chain; made from the real one when it reaches the app. */
package app.datastore;

public class CorruptionException extends StoreCause {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
