package network;

/** A connection error (under the name the playlist checks use). */
public class NetworkFailure extends ConnectionError {
    public NetworkFailure(String message) {
        super(message);
    }
}
