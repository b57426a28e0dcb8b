package network;

/** An unreadable answer told by its detail text. */
public final class Detail extends MessageError {
    public Detail(String message) {
        super(message);
    }
}
