/** Stand-in for kotlinx.serialization's SerializationException under a made-up name: extends the real exception. */
package app.serial2;

public class SerialException extends kotlinx.serialization.SerializationException {
    public SerialException(String message) {
        super(message);
    }

    public SerialException(String message, Throwable cause) {
        super(message, cause);
    }
}
