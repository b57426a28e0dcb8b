/** Stand-in for kotlinx.serialization's SerializationException under a made-up name: joined to app.serial2.SerialException. */
package app.serial2;

public class SerialFailure extends SerialException {
    public SerialFailure(String message) {
        super(message);
    }
}
