package network;

/** An unreadable answer (a ParseError under the name the playlist checks use). */
public class MalformedResponse extends ParseError {
    public MalformedResponse(String message) {
        super(message);
    }
}
