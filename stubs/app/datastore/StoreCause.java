/** Stand-in for DataStore's CorruptionException under a made-up name: the stored data could not be read. */
package app.datastore;

import java.io.IOException;

public class StoreCause extends IOException {
    public StoreCause(String message, Throwable cause) {
        super(message, cause);
    }
}
