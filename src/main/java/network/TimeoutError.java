package network;

/** A timeout (a Timeout under the name the playlist checks use). */
public class TimeoutError extends Timeout {
    public TimeoutError(String message) {
        super(message);
    }
}
