package network;

/** A url that does not parse, so nothing can be reached; e.g. "bad url: ...". */
public final class InvalidUrlError extends NetworkError {
    public InvalidUrlError(String message) {
        super(message);
    }
}
