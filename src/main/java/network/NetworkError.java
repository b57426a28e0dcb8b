package network;

/** A connection error; e.g. "no such host: example.com". */
public class NetworkError extends NetworkFailure {
    public NetworkError(String message) {
        super(message);
    }
}
